package U8;

/** Reads a state box; kind 5: the streaming flag. */
public final class e_2 implements Hb.a_2 {
    private final int kind;
    private final c0.V state;

    public e_2(int kind, c0.V state) {
        this.kind = kind;
        this.state = state;
    }

    public Object b() {
        if (kind == 5) {
            return Boolean.TRUE.equals(state.getValue());
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
