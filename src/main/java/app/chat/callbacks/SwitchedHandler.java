package app.chat.callbacks;

/** A page of the variant indicator was picked: selects that page of the item's variants. */
public final class SwitchedHandler implements Hb.c_2 {
    private final Hb.c_2 select;
    private final questions.QuestionItem item;

    public SwitchedHandler(Hb.c_2 select, questions.QuestionItem item, int kind) {
        this.select = select;
        this.item = item;
    }

    public Object m(Object page) {
        return select.m(page);
    }
}
