// Stand-in for Compose foundation: a flow row; records itself and runs its content with its scope.
package F;

public final class S_2 {
    public static void a(o0.o_2 modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow,
            k0.a_2 content, c0.o_2 composer, int changed, int defaults) {
        composer.widget("FlowRow", modifier, horizontal, vertical);
        content.j(new Z_2(), composer, 0);
        composer.p(false);
    }
}
