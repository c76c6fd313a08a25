/*
 * Restart block that calls SearchComposables.ResultsScreen again with the message state, chat,
 * register and unregister handlers, modifier and flags.
 */
package app.chat.callbacks;

/** Restart block of SearchComposables.ResultsScreen. */
public final class ResultsScreenRestart implements Hb.e_2 {
    private final c7.a_2 state;
    private final a7.h_2 data;
    private final Hb.c_2 unregister;
    private final Hb.a_2 register;
    private final o0.o_2 modifier;
    private final int flags;

    public ResultsScreenRestart(c7.a_2 state, a7.h_2 data, Hb.c_2 unregister, Hb.a_2 register, o0.o_2 modifier, int flags, int kind) {
        this.state = state;
        this.data = data;
        this.unregister = unregister;
        this.register = register;
        this.modifier = modifier;
        this.flags = flags;
    }

    public Object i(Object composer, Object changed) {
        // flags | 1 sets bit 0 before conversion by c0.c_2.Z, so 4 becomes 5; the other arguments
        // are passed in the order they were captured.
        SearchComposables.ResultsScreen(state, data, unregister, register, modifier, (c0.o_2) composer, c0.c_2.Z(flags | 1));
        return sb.z_2.a;
    }
}
