/*
 * Coroutine body that scrolls listState to item 0 in a single step, with no suspension point; o
 * creates a fresh instance bound to the same list state for each run, and i starts it.
 */
package app.chat.ui;

/** Scrolls a chat list to its first item. */
public final class ScrollToTopTask extends yb.i_2 implements Hb.e_2 {
    public final G.B_2 listState;

    public ScrollToTopTask(G.B_2 listState, wb.c_2 completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public final wb.c_2 o(Object value, wb.c_2 completion) {
        return new ScrollToTopTask(this.listState, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ScrollToTopTask) o(scope, (wb.c_2) completion)).t(sb.z_2.a);
    }

    @Override
    public final Object t(Object result) {
        sb.a_2.d(result);
        listState.scrollToItem(0);
        return sb.z_2.a;
    }
}
