package screens;

/** The screen's main content: the text field and the question and selection states. */
public final class ScreenContent implements Hb.e_2 {
    private final g2.A_2 textField;
    private final c0.V question, selection;

    public ScreenContent(g2.A_2 textField, c0.V question, c0.V selection, int kind) {
        this.textField = textField;
        this.question = question;
        this.selection = selection;
    }

    public Object i(Object composer, Object changed) {
        ((c0.o_2) composer).record("ScreenContent", textField, question.getValue(), selection.getValue());
        return sb.z_2.a;
    }
}
