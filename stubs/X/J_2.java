// Stand-in for Material: Icon; records painter, description, modifier and tint.
package X;

public final class J_2 {
    public static void a(Object painter, String description, o0.o_2 modifier, long tint, c0.o_2 composer, int changed, int defaults) {
        composer.record("Icon", painter, description, modifier, tint);
    }
}
