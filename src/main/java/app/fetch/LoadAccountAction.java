/*
 * Returns a Success holding the value field of the AccountResponse obtained by passing the request
 * body and the AccountResponse serializer to JsonProvider.json. Unlike the Fetch actions, it keeps
 * no UserHolder and does not cast the Source to any subtype.
 */
package app.fetch;

import dto.AccountResponse;
import protocol.Request;
import protocol.Source;
import protocol.Value;
import result.Success;
import serialization.JsonProvider;

public final class LoadAccountAction extends yb.i_2 implements Hb.e_2 {
    public final Source $source;

    public final Request $request;

    public LoadAccountAction(Source source, Request request, wb.c_2 completion) {
        super(2, completion);
        this.$source = source;
        this.$request = request;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadAccountAction)this.o((Wb.x_2) scope, (wb.c_2) continuation)).t(sb.z_2.a);
    }

    @Override
    public final wb.c_2 o(Object value, wb.c_2 completion) {
        return new LoadAccountAction(this.$source, this.$request, completion);
    }

    @Override
    public final Object t(Object $result) {
        sb.a_2.d($result);
        Request request = this.$request;
        // Decodes the JSON body of the request and unwraps its value
        uc.d_2 json = JsonProvider.json;
        // A result that is not an AccountResponse throws ClassCastException at the cast, and a
        // null result throws NullPointerException when .value is read.
        Value result = ((AccountResponse) json.a(AccountResponse.Companion.serializer(), request.body)).value;
        return new Success(result);
    }
}
