// Stand-in for the HTTP client library: the JSON content-type matcher (application/json and */*+json).
package Sa;

public final class k implements cb.g_2 {
    public static final k a = new k();

    public boolean contains(cb.f_2 type) {
        return type.equals(cb.c_2.a) || type.subtype.toLowerCase().endsWith("+json");
    }
}
