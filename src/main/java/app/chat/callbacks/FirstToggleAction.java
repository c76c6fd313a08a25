/*
 * Check handler of the good-rating toggle: when the requested checked value differs from the
 * current one, it sets or clears the message's rating and tells the listeners.
 */
package app.chat.callbacks;

/** Rates the message GOOD when checked, clears the rating when unchecked. */
public final class FirstToggleAction implements Hb.c_2 {
    private final c7.a_2 state;
    private final t8.a_2 listeners;
    private final c0.P0 checked;

    public FirstToggleAction(Hb.c_2 select, c7.a_2 state, t8.a_2 listeners, c0.P0 checked, int kind) {
        this.state = state;
        this.listeners = listeners;
        this.checked = checked;
    }

    public Object m(Object value) {
        boolean on = (Boolean) value;
        // Acts only on a real change; if checked already holds true, a true value does nothing.
        if (on != (Boolean) checked.getValue()) {
            state.r().i(state.r().getValue(), on ? r7.a0_2.GOOD : null);
            // The listeners hear "good" when the toggle turns on and "unrate" when it turns off.
            listeners.tell(on ? "good" : "unrate", state);
        }
        return sb.z_2.a;
    }
}
