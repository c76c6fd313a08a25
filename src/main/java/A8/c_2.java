/*
 * Restart block that calls SearchComposables.ContentPanel again with the captured state, select
 * and retry handlers, modifier and flags.
 */
package A8;

/** Restart block of SearchComposables.ContentPanel. */
public final class c_2 implements Hb.e_2 {
    private final c7.a_2 state;
    private final Hb.c_2 select;
    private final Hb.a_2 retry;
    private final o0.o_2 modifier;
    private final int flags;

    public c_2(c7.a_2 state, Hb.c_2 select, Hb.a_2 retry, o0.o_2 modifier, int flags) {
        this.state = state;
        this.select = select;
        this.retry = retry;
        this.modifier = modifier;
        this.flags = flags;
    }

    public Object i(Object composer, Object changed) {
        // flags | 1 always sets bit 0 before c0.c_2.Z gets it; stored flags 6 become 7, and 7
        // stays 7.
        app.chat.callbacks.SearchComposables.ContentPanel(state, select, retry, modifier, (c0.o_2) composer, c0.c_2.Z(flags | 1));
        return sb.z_2.a;
    }
}
