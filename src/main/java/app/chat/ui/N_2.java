/*
 * Coroutine body that reloads one session. It sets the loading flag in the view model's uiState,
 * suspends on repository.load, and clears the flag. It then runs SessionRefreshContinuation with
 * the load result on the main dispatcher. Both flag writes go through setLoading.
 */
package app.chat.ui;

import Zb.a0_2;

/** Reloads one chat: loading shows while the repository fetches it, then the result's feedback on the main thread. */
public final class N_2 extends yb.i_2 implements Hb.e_2 {
    public final ChatSessionViewModel viewModel;
    public final a7.h_2 session;
    /**
     * Resume point of t: 0 before the load, 1 once the load has returned, 2 after the main-thread
     * step has started.
     */
    private int label;

    public N_2(ChatSessionViewModel viewModel, a7.h_2 session, wb.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public wb.c_2 o(Object value, wb.c_2 completion) {
        return new N_2(viewModel, session, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((N_2) o(scope, (wb.c_2) completion)).t(sb.z_2.a);
    }

    @Override
    public Object t(Object result) {
        sb.a_2.d(result);
        switch (label) {
            case 0:
                setLoading(true);
                label = 1;
                result = viewModel.repository.load(session, this);
                if (result == xb.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                setLoading(false);
                label = 2;
                return tasks.Tasks.withContext(mainthread.MainDispatcherHolder.dispatcher, new SessionRefreshContinuation((S6.g_2) result, viewModel, null), this);
        }
        return sb.z_2.a;
    }

    private void setLoading(boolean loading) {
        a0_2 state = viewModel.uiState;
        Object value;
        // Compare-and-set loop: if another writer changed uiState between the read and the write,
        // it rereads and retries, so no concurrent update is lost.
        while (!state.i(value = state.getValue(), ChatSessionUiState.copy$default((ChatSessionUiState) value, null, null, loading, 3))) {
        }
    }
}
