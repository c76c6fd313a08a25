// Stand-in for the HTTP client library: a matcher for one content-type pattern ("*" matches any part).
package c4;

public final class a_2 implements cb.g_2 {
    private final cb.f_2 pattern;

    public a_2(cb.f_2 pattern) {
        this.pattern = pattern;
    }

    public boolean contains(cb.f_2 type) {
        return (pattern.type.equals("*") || pattern.type.equalsIgnoreCase(type.type))
                && (pattern.subtype.equals("*") || pattern.subtype.equalsIgnoreCase(type.subtype));
    }
}
