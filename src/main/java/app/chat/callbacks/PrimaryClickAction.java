package app.chat.callbacks;

/** Copies the message text to the clipboard and shows the title as a notice. */
public final class PrimaryClickAction implements Hb.a_2 {
    private final c7.a_2 state;
    private final String title;
    private final O0.n0_2 clipboard;
    private final Y7.t_2 toaster;

    public PrimaryClickAction(c7.a_2 state, String title, O0.n0_2 clipboard, Y7.t_2 toaster, int kind) {
        this.state = state;
        this.title = title;
        this.clipboard = clipboard;
        this.toaster = toaster;
    }

    public Object b() {
        clipboard.a(state.text);
        Y7.t_2.a(toaster, title, null, 2);
        return sb.z_2.a;
    }
}
