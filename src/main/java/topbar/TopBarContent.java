package topbar;

/** The screen's top bar content, showing the selected display mode. */
public final class TopBarContent implements Hb.e_2 {
    private final int kind;
    private final c0.V selected;

    public TopBarContent(int kind, c0.V selected) {
        this.kind = kind;
        this.selected = selected;
    }

    public Object i(Object composer, Object changed) {
        ((c0.o_2) composer).record("TopBar", kind, selected.getValue());
        return sb.z_2.a;
    }
}
