// Stand-in for the HTTP client library: one content-negotiation registration (converter, type sent, types accepted).
package Sa;

public final class b_2 {
    public final hb.i_2 converter;
    public final cb.f_2 contentType;
    public final cb.g_2 matcher;

    public b_2(hb.i_2 converter, cb.f_2 contentType, cb.g_2 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
