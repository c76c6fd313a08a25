package z7;

import api.ApiResponse;
import http.RequestBuilder;

/**
 * The app's API client. g runs a request block with a fresh request builder as its receiver, sends
 * the request through the HTTP client and decodes the answer as typeInfo says.
 */
public class d_2 {
    public final http.HttpClient http;

    public d_2(http.HttpClient http) {
        this.http = http;
    }

    public Object g(nb.a_2 typeInfo, Hb.e_2 block, wb.c_2 continuation) {
        RequestBuilder request = new RequestBuilder();
        Exchange exchange = new Exchange(typeInfo, request, continuation);
        Object built = block.i(request, exchange);
        return built == xb.a_2.COROUTINE_SUSPENDED ? built : exchange.invokeSuspend(built);
    }

    /** Sends the built request and decodes its answer, at once or when the block resumes. */
    final class Exchange extends coroutine.ContinuationFrame {
        final nb.a_2 typeInfo;
        final RequestBuilder request;

        Exchange(nb.a_2 typeInfo, RequestBuilder request, wb.c_2 completion) {
            super(completion);
            this.typeInfo = typeInfo;
            this.request = request;
        }

        public Object invokeSuspend(Object result) {
            sb.a_2.d(result);
            ApiResponse response = http.send(request);
            pc.a_2 serializer = serialization.Serializers.forType(typeInfo.type.type, typeInfo.kotlinType);
            return http.format(response.contentType).a(serializer, response.body);
        }
    }
}
