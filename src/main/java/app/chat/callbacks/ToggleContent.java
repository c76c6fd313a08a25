package app.chat.callbacks;

/** Content of a rating toggle (kind 0: good, 1: bad), drawn checked or not. */
public final class ToggleContent implements Hb.e_2 {
    private final c0.P0 checked;
    private final int kind;

    public ToggleContent(c0.P0 checked, int kind) {
        this.checked = checked;
        this.kind = kind;
    }

    public Object i(Object composer, Object changed) {
        ((c0.o_2) composer).record(kind == 0 ? "GoodIcon" : "BadIcon", checked.getValue());
        return sb.z_2.a;
    }
}
