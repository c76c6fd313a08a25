// Stand-in for outlined library helpers.
package O0;

public final class M_2 {
    public static String p(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
