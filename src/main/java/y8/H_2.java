/*
 * Runs as a resumable step: it asks the chat state's message repository to resume one reply of a
 * session, then refreshes that state's message list. The refresh happens on the same pass when the
 * call returns at once, or on a later pass after the call suspends.
 */
package y8;

/** Resumes one interrupted reply of a chat: the backend finishes it, and the chat's list shows the result. */
public final class H_2 extends yb.i_2 implements Hb.e_2 {
    public final a7.h_2 session;
    public final c7.a_2 message;
    public final T state;
    private int label;

    public H_2(a7.h_2 session, c7.a_2 message, wb.c_2 completion, T state) {
        super(2, completion);
        this.session = session;
        this.message = message;
        this.state = state;
    }

    @Override
    public wb.c_2 o(Object value, wb.c_2 completion) {
        return new H_2(session, message, completion, state);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((H_2) o(scope, (wb.c_2) completion)).t(sb.z_2.a);
    }

    @Override
    public Object t(Object result) {
        sb.a_2.d(result);
        // label is set to 1 before the repository call, so when t runs again after a suspension it
        // skips the call and only refreshes.
        if (label == 0) {
            label = 1;
            result = state.messageRepository.resume(session, message, this);
            if (result == xb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        state.refresh();
        return sb.z_2.a;
    }
}
