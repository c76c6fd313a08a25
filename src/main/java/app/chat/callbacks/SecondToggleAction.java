/*
 * Check handler of the bad-rating toggle: when the requested value differs from the current one,
 * it sets or clears the rating, tells the listeners, and on turning on runs a follow-up.
 */
package app.chat.callbacks;

/** Rates the message BAD when checked (then runs the follow-up action), clears the rating when unchecked. */
public final class SecondToggleAction implements Hb.c_2 {
    private final Hb.a_2 followUp;
    private final c7.a_2 state;
    private final t8.a_2 listeners;
    private final c0.P0 checked;

    public SecondToggleAction(Hb.a_2 followUp, Hb.c_2 select, c7.a_2 state, t8.a_2 listeners, c0.P0 checked, int kind) {
        this.followUp = followUp;
        this.state = state;
        this.listeners = listeners;
        this.checked = checked;
    }

    public Object m(Object value) {
        boolean on = (Boolean) value;
        // Acts only when the value changes; with checked false, a false value is ignored.
        if (on != (Boolean) checked.getValue()) {
            // The rating becomes BAD when on and null when off; the listeners hear "bad" or
            // "unrate" to match.
            state.r().i(state.r().getValue(), on ? r7.a0_2.BAD : null);
            listeners.tell(on ? "bad" : "unrate", state);
            // The follow-up runs only when the toggle turns on, after the rating and listeners are
            // updated.
            if (on) {
                followUp.b();
            }
        }
        return sb.z_2.a;
    }
}
