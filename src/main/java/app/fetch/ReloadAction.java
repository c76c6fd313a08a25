/*
 * Carries a Source and a Request and produces a Success around sb.z_2.a regardless of either, with
 * i delegating through o to a continuation-bound copy.
 */
package app.fetch;

import protocol.Request;
import protocol.Source;
import result.Success;

public final class ReloadAction extends yb.i_2 implements Hb.e_2 {
    public final Source $source;

    public final Request $request;

    public ReloadAction(Source source, Request request, wb.c_2 completion) {
        super(2, completion);
        this.$source = source;
        this.$request = request;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ReloadAction)this.o((Wb.x_2) scope, (wb.c_2) continuation)).t(sb.z_2.a);
    }

    @Override
    public final wb.c_2 o(Object value, wb.c_2 completion) {
        // Each copy holds the same Source and Request references as this instance.
        return new ReloadAction(this.$source, this.$request, completion);
    }

    @Override
    public final Object t(Object $result) {
        sb.a_2.d($result);
        return new Success(sb.z_2.a);
    }
}
