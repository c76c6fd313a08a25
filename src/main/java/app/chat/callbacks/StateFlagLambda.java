package app.chat.callbacks;

/** Kinds 5 and 6 of StateSetter (the rating is GOOD / BAD), until StateSetter compiles. */
public final class StateFlagLambda implements Hb.a_2 {
    private final int kind;
    private final c0.V state;

    public StateFlagLambda(int kind, c0.V state) {
        this.kind = kind;
        this.state = state;
    }

    public Object b() {
        return (kind == 5 ? r7.a0_2.GOOD : r7.a0_2.BAD) == state.getValue();
    }
}
