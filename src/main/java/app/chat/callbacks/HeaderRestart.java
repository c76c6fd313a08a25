/*
 * Restart block that calls SearchComposables.Header again with its captured action, modifier and
 * flags.
 */
package app.chat.callbacks;

/** Restart block of SearchComposables.Header. */
public final class HeaderRestart implements Hb.e_2 {
    private final Hb.a_2 action;
    private final o0.o_2 modifier;
    private final int flags;

    public HeaderRestart(Hb.a_2 action, o0.o_2 modifier, int flags, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    public Object i(Object composer, Object changed) {
        // Header takes its arguments in its own order: the converted flags first, then action,
        // composer and modifier; flags 2 become 3.
        SearchComposables.Header(c0.c_2.Z(flags | 1), action, (c0.o_2) composer, modifier);
        return sb.z_2.a;
    }
}
