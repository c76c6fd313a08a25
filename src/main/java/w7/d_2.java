package w7;

import http.RequestBuilder;
import java.util.Locale;

/** Request hooks: selector 0 adds the user's language, selector 1 the client version, to each request. */
public final class d_2 implements Qa.h_2.Handler {
    public final int selector;

    public d_2(int arity, wb.c_2 completion, int selector) {
        this.selector = selector;
    }

    @Override
    public Object on(Object client, Object request, Object content, wb.c_2 completion) {
        if (selector == 0) {
            ((RequestBuilder) request).headers.put("Accept-Language", Locale.getDefault().toLanguageTag());
        } else {
            ((RequestBuilder) request).headers.put("X-Client-Version", "1.0");
        }
        return sb.z_2.a;
    }
}
