/*
 * Coroutine body that deletes the current session. It reads the session from uiState and suspends
 * on repository.delete. Only a result other than S6.a_2 switches to the main dispatcher for
 * feedback.
 */
package app.chat.ui;

/** Deletes the chat on screen; the repository then tells B_2, and a failure gets its feedback. */
public final class P_2 extends yb.i_2 implements Hb.e_2 {
    public final ChatSessionViewModel viewModel;
    private int label;

    public P_2(ChatSessionViewModel viewModel, wb.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public wb.c_2 o(Object value, wb.c_2 completion) {
        return new P_2(viewModel, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((P_2) o(scope, (wb.c_2) completion)).t(sb.z_2.a);
    }

    @Override
    public Object t(Object result) {
        sb.a_2.d(result);
        switch (label) {
            case 0:
                a7.h_2 session = ((ChatSessionUiState) viewModel.uiState.getValue()).sessionState.f();
                // With no session the task ends before any repository call.
                if (session == null) {
                    return sb.z_2.a;
                }
                label = 1;
                result = viewModel.repository.delete(session, this);
                if (result == xb.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                label = 2;
                // An S6.a_2 result reaches the final return with no main-thread step; every other
                // result is cast to S6.g_2 and given to SessionRefreshContinuation.
                if (!(result instanceof S6.a_2)) {
                    return tasks.Tasks.withContext(mainthread.MainDispatcherHolder.dispatcher, new SessionRefreshContinuation((S6.g_2) result, viewModel, null), this);
                }
        }
        return sb.z_2.a;
    }
}
