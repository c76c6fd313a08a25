package app.chat.callbacks;

/** The screen frame's third part: the status with the update options and the selection. */
public final class SwitchedContent implements Hb.e_2 {
    private final String status;
    private final update.UpdateOptions options;
    private final c0.V selection;

    public SwitchedContent(String status, update.UpdateOptions options, android.content.Context context, c0.V selection, int kind) {
        this.status = status;
        this.options = options;
        this.selection = selection;
    }

    public Object i(Object composer, Object changed) {
        ((c0.o_2) composer).record("SwitchedContent", status, options, selection.getValue());
        return sb.z_2.a;
    }
}
