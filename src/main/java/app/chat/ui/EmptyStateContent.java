/*
 * Draws the empty-state logo from its image resource and string description, both resolved through
 * the composer, with a layout modifier built from the argument 28. When skipping is allowed, it
 * only tells the composer to skip.
 */
package app.chat.ui;

import app.chat.R;

public final class EmptyStateContent implements Hb.e_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object i(Object composerRef, Object changed) {
        c0.o_2 composer = (c0.o_2) composerRef;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.J_2.a(a4.i_2.v0(R.drawable.empty_state_logo, composer), f9.a_2.c0(R.string.empty_state_logo, composer), androidx.compose.foundation.layout.c_2.j(o0.l_2.a, 28), 0L, composer, 384, 8);
        }
        return sb.z_2.a;
    }
}
