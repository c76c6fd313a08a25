package app.chat.callbacks;

/** Asks for the message again: tells the listeners and hands the message to the select handler. */
public final class SecondaryClickAction implements Hb.a_2 {
    private final Hb.c_2 select;
    private final c7.a_2 state;
    private final t8.a_2 listeners;

    public SecondaryClickAction(Hb.c_2 select, c7.a_2 state, t8.a_2 listeners, int kind) {
        this.select = select;
        this.state = state;
        this.listeners = listeners;
    }

    public Object b() {
        listeners.tell("regenerate", state);
        select.m(state);
        return sb.z_2.a;
    }
}
