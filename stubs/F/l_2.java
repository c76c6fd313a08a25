// Stand-in for Compose foundation: arrangements (spaced by, top).
package F;

public final class l_2 {
    public static final String c = "Top";

    public static String g(float space) {
        return "spacedBy(" + space + ")";
    }
}
