package S6;

import org.json.JSONObject;

/** Result of a remote call: a_2 success, d_2 an error the server answered, FailedCall a call that failed. */
public abstract class g_2 {
    private static final nb.a_2 ENVELOPE = new nb.a_2(Ib.x_2.a(y7.d_2.class), Ib.x_2.d(y7.d_2.class, new Ob.i_2(Ib.x_2.c(protocol.Value.class))));

    /**
     * Calls the server through the API client; then gets the result, whose success carries the
     * answer's data (a JSONObject), and gives the call's result, at once or to completion.
     */
    public static Object call(z7.d_2 client, String method, String path, JSONObject body, Hb.c_2 then, wb.c_2 completion) {
        coroutine.ContinuationFrame frame = new coroutine.ContinuationFrame(completion) {
            public Object invokeSuspend(Object answer) {
                return then.m(of(answer));
            }
        };
        Object answer;
        try {
            answer = client.g(ENVELOPE, (request, continuation) -> {
                http.RequestBuilder built = ((http.RequestBuilder) request).to(method, path);
                if (body != null) {
                    built.setBody(protocol.Value.Companion.serializer(), new protocol.Value(body));
                }
                return sb.z_2.a;
            }, frame);
        } catch (RuntimeException failure) {
            answer = new core.Results.Failure(failure);
        }
        return answer == xb.a_2.COROUTINE_SUSPENDED ? answer : then.m(of(answer));
    }

    private static g_2 of(Object answer) {
        if (answer instanceof core.Results.Failure) {
            return new FailedCall(((core.Results.Failure) answer).exception);
        }
        y7.d_2 envelope = (y7.d_2) answer;
        return envelope.code != 0 ? new d_2(new r7.p0_2(envelope.code, envelope.message)) : new a_2(((protocol.Value) envelope.data).json);
    }
}
