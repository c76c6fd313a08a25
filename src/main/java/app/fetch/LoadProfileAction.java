/*
 * Returns a Success wrapping what JsonProvider.json yields for the request body with the Settings
 * serializer, left without a cast. Its t performs the same steps as LoadSettingsAction.t,
 * including the use of Settings.Companion.serializer(), so the two differ only in class.
 */
package app.fetch;

import model.Settings;
import protocol.Request;
import protocol.Source;
import result.Success;
import serialization.JsonProvider;

public final class LoadProfileAction extends yb.i_2 implements Hb.e_2 {
    public final Source $source;

    public final Request $request;

    public LoadProfileAction(Source source, Request request, wb.c_2 completion) {
        super(2, completion);
        this.$source = source;
        this.$request = request;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadProfileAction)this.o((Wb.x_2) scope, (wb.c_2) continuation)).t(sb.z_2.a);
    }

    @Override
    public final wb.c_2 o(Object value, wb.c_2 completion) {
        // The copy keeps source and request and takes the supplied completion.
        return new LoadProfileAction(this.$source, this.$request, completion);
    }

    @Override
    public final Object t(Object $result) {
        sb.a_2.d($result);
        Request request = this.$request;
        // Decodes the JSON body of the request
        uc.d_2 json = JsonProvider.json;
        Object result = json.a(Settings.Companion.serializer(), request.body);
        return new Success(result);
    }
}
