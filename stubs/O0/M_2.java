// Stand-in for outlined library helpers.
package O0;

/**
 * Helpers bundling repeated builder and composer call sequences.
 */
public final class M_2 {
    public static String p(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static void s(c0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static Object j(c0.o_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.G();
    }
}
