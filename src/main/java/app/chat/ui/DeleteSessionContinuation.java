/*
 * Runs after a session is removed. It shows a notice, drops that session's cached y8.T state and,
 * if the removed session is the shown one, swaps uiState to a fresh new-session state while
 * keeping the loading flag. i builds a copy bound to the given completion through o and runs t on
 * it directly.
 */
package app.chat.ui;

import Zb.a0_2;

import java.util.Map;

public final class DeleteSessionContinuation extends yb.i_2 implements Hb.e_2 {
    public final ChatSessionViewModel viewModel;
    public final a7.h_2 session;

    public DeleteSessionContinuation(ChatSessionViewModel viewModel, a7.h_2 session, wb.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final wb.c_2 o(Object value, wb.c_2 completion) {
        return new DeleteSessionContinuation(this.viewModel, this.session, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        DeleteSessionContinuation continuation = (DeleteSessionContinuation) o((Wb.x_2) scope, (wb.c_2) completion);
        sb.z_2 unit = sb.z_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        sb.a_2.d(result);
        ChatSessionViewModel viewModel = this.viewModel;
        Y7.t_2 toaster = (Y7.t_2) ((sd.a_2) E9.l_2.C().a).d.a(Ib.x_2.a(Y7.t_2.class), null, null);
        toaster.c(new n7.N_2(28));
        Map stateCache = viewModel.stateCache;
        String sessionId = this.session.a;
        // Because the entry is removed here, a later switch back to this id builds a new state.
        stateCache.remove(sessionId);
        a0_2 uiState = viewModel.uiState;
        if (Ib.k.a(((ChatSessionUiState) uiState.getValue()).sessionId, sessionId)) {
            // Retry until the compare-and-set of the new state succeeds.
            Object value;
            // createSessionState runs inside the loop, so each failed compare-and-set builds
            // another state.
            while (!uiState.i(value = uiState.getValue(), ChatSessionUiState.copy$default((ChatSessionUiState) value, null, viewModel.createSessionState(), false, 4))) {
            }
        }
        return sb.z_2.a;
    }
}
