/*
 * Produces a Success with the value taken from the ValueResponse that JsonProvider.json gives for
 * the request body. Calls enter at i, which clones the action through o with the new completion
 * and then evaluates t once on the clone with sb.z_2.a.
 */
package app.fetch;

import model.PageSource;
import model.ValueResponse;
import protocol.Request;
import protocol.Source;
import protocol.Value;
import result.Success;
import serialization.JsonProvider;

public final class FetchListAction extends yb.i_2 implements Hb.e_2 {
   public final Source $source;
   public final Request $request;
   public final UserHolder $holder;

   public FetchListAction(Source source, Request request, wb.c_2 completion, UserHolder holder) {
      super(2, completion);
      this.$source = source;
      this.$request = request;
      this.$holder = holder;
   }

   /**
    * Decodes the JSON body of the request and wraps its value in a {@link Success}.
    */
   @Override
   public final Object t(Object data) {
      sb.a_2.d(data);
      // The cast that follows requires $source to be a PageSource; any other Source makes t throw
      // ClassCastException.
      Request request = this.$request;
      // The id is read but not used further
      int id = ((PageSource)this.$source).id;
      uc.d_2 json = JsonProvider.json;
      Value value = ((ValueResponse)json.a(ValueResponse.Companion.serializer(), request.body)).value;
      return new Success(value);
   }

   @Override
   public final wb.c_2 o(Object value, wb.c_2 completion) {
      // Request and holder are copied as references, so the clone points at the same objects as
      // this instance.
      Request request = this.$request;
      UserHolder holder = this.$holder;
      return new FetchListAction(this.$source, request, completion, holder);
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      return ((FetchListAction)this.o((Wb.x_2)scope, (wb.c_2)continuation)).t(sb.z_2.a);
   }
}
