// Stand-in for Material: a button and an icon toggle button; each records its arguments and runs its content.
package tb;

public final class E_2 {
    public static void b(Hb.a_2 onClick, Object modifier, boolean enabled, Object shape, Q7.d_2 colors, F.n0_2 padding,
            Object interaction, k0.a_2 content, c0.o_2 composer, int changed, int defaults) {
        composer.widget("Button", onClick, colors, padding);
        content.j(new F.Z_2(), composer, 0);
        composer.p(false);
    }

    public static void d(boolean checked, Hb.c_2 onCheckedChange, Object modifier, boolean enabled, Object shape, Q7.k colors,
            F.n0_2 padding, Object interaction, k0.a_2 content, c0.o_2 composer, int changed) {
        composer.widget("Toggle", checked, onCheckedChange, colors, padding);
        content.i(composer, 0);
        composer.p(false);
    }
}
