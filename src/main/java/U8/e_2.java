package U8;

/** Kind 5 reads the streaming flag; kind 12, a menu entry's click, closes the menu as the other entry does. */
public final class e_2 implements Hb.a_2 {
    private final int kind;
    private final c0.V state;

    public e_2(int kind, c0.V state) {
        this.kind = kind;
        this.state = state;
    }

    public Object b() {
        if (kind == 12) {
            state.setValue(false);
            return sb.z_2.a;
        }
        if (kind == 5) {
            return Boolean.TRUE.equals(state.getValue());
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
