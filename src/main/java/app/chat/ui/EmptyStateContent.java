package app.chat.ui;

/**
 * Composable body that draws the empty-state icon and text from resources.
 */
public final class EmptyStateContent implements Hb.e_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Uses a drawable and a string resource, with 28 of padding on the content.
            X.J_2.a(a4.i_2.v0(2131165324, composer), f9.a_2.c0(2131558834, composer), androidx.compose.foundation.layout.c_2.j(o0.l_2.a, 28), 0L, composer, 384, 8);
        }
        return sb.z_2.a;
    }
}
