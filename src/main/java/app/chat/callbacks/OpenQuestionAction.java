/*
 * Tap handler for a header question: the navigator opens the question, and then the select handler
 * receives the item.
 */
package app.chat.callbacks;

/** Opens the item's question through the navigator and selects the item. */
public final class OpenQuestionAction implements Hb.a_2 {
    private final app.chat.ui.ChatNavigator navigator;
    private final questions.QuestionItem item;
    private final Hb.c_2 select;

    public OpenQuestionAction(app.chat.ui.ChatNavigator navigator, questions.QuestionItem item, Hb.c_2 select) {
        this.navigator = navigator;
        this.item = item;
        this.select = select;
    }

    public Object b() {
        // The item's id goes to the navigator with the source "header" before select runs.
        navigator.open(item.getId(), "header");
        select.m(item);
        return sb.z_2.a;
    }
}
