package k7;

/** A request block: run by the API client on its request builder, it names the endpoint and puts the request in the body. */
public class RequestBlock extends yb.i_2 implements Hb.e_2 {
    final String method, path;
    final Object request;
    Object builder;

    RequestBlock(String method, String path, Object request, wb.c_2 completion) {
        super(2, completion);
        this.method = method;
        this.path = path;
        this.request = request;
    }

    public wb.c_2 o(Object builder, wb.c_2 completion) {
        RequestBlock block = new RequestBlock(method, path, request, completion);
        block.builder = builder;
        return block;
    }

    public Object i(Object builder, Object completion) {
        return ((RequestBlock) o(builder, (wb.c_2) completion)).t(sb.z_2.a);
    }

    public Object t(Object result) {
        sb.a_2.d(result);
        http.RequestBuilder target = ((http.RequestBuilder) builder).to(method, path);
        if (request != null) {
            target.setBody(n7.Record.SERIALIZER, request);
        }
        return sb.z_2.a;
    }
}
