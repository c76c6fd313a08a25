package app.chat.callbacks;

/** A page of the item's variant indicator was picked: hands the page to the select handler. */
public final class SwitchedHandler implements Hb.c_2 {
    private final Hb.c_2 select;

    public SwitchedHandler(Hb.c_2 select, questions.QuestionItem item, int kind) {
        this.select = select;
    }

    public Object m(Object page) {
        return select.m(page);
    }
}
