package app.chat.callbacks;

/** Kind 2: whether the message is still being written (status "WIP"). */
public final class StateLambda implements Hb.a_2 {
    private final c7.a_2 state;

    public StateLambda(c7.a_2 state, int kind) {
        this.state = state;
    }

    public Object b() {
        return Ib.k.a(state.w(), "WIP");
    }
}
