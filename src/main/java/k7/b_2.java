package k7;

/** A request block: run by the API client on its request builder, it names the endpoint and puts the request in the body. */
public class b_2 extends yb.i_2 implements Hb.e_2 {
    final String a, b;
    final Object c;
    Object d;

    b_2(String method, String path, Object request, wb.c_2 completion) {
        super(2, completion);
        a = method;
        b = path;
        c = request;
    }

    public wb.c_2 o(Object builder, wb.c_2 completion) {
        b_2 block = new b_2(a, b, c, completion);
        block.d = builder;
        return block;
    }

    public Object i(Object builder, Object completion) {
        return ((b_2) o(builder, (wb.c_2) completion)).t(sb.z_2.a);
    }

    public Object t(Object result) {
        sb.a_2.d(result);
        http.RequestBuilder request = ((http.RequestBuilder) d).to(a, b);
        if (c != null) {
            request.setBody(n7.a_2.SERIALIZER, c);
        }
        return sb.z_2.a;
    }
}
