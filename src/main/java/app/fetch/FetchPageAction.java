/*
 * Returns a Success holding the value field of the ValueResponse that JsonProvider.json gives for
 * the request body and the ValueResponse serializer. It expects a PageSource as its Source, as
 * FetchListAction does, and its t matches that class step for step.
 */
package app.fetch;

import model.PageSource;
import model.ValueResponse;
import protocol.Request;
import protocol.Source;
import protocol.Value;
import result.Success;
import serialization.JsonProvider;

public final class FetchPageAction extends yb.i_2 implements Hb.e_2 {
    public final Source $source;

    public final Request $request;

    public final UserHolder $holder;

    public FetchPageAction(Source source, Request request, wb.c_2 completion, UserHolder holder) {
        super(2, completion);
        this.$source = source;
        this.$request = request;
        this.$holder = holder;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FetchPageAction)this.o((Wb.x_2) scope, (wb.c_2) continuation)).t(sb.z_2.a);
    }

    @Override
    public final wb.c_2 o(Object value, wb.c_2 completion) {
        // Each copy keeps the original source, request and holder and only swaps in the supplied
        // completion.
        return new FetchPageAction(this.$source, this.$request, completion, this.$holder);
    }

    @Override
    public final Object t(Object $result) {
        sb.a_2.d($result);
        Request request = this.$request;
        // The id is read but not used further
        int id = ((PageSource) this.$source).id;
        uc.d_2 json = JsonProvider.json;
        Value result = ((ValueResponse) json.a(ValueResponse.Companion.serializer(), request.body)).value;
        return new Success(result);
    }
}
