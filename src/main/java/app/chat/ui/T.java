/*
 * Coroutine body for sending. switchSession puts session on screen, and the view model's
 * sessionState is then captured. created stores a newly made session in that state, and
 * messageRepository.send posts the text to the state's session. Each failure leaves through
 * feedback.
 */
package app.chat.ui;

import java.util.List;

/**
 * Sends text in a chat: shows that chat, creates it first when it is the new chat, then the
 * backend stores the message and answers it. Text for a chat the server no longer has goes to a
 * new chat.
 */
public final class T extends yb.i_2 implements Hb.e_2 {
    public final String message;
    public final ChatSessionViewModel viewModel;
    public final a7.h_2 session;
    /**
     * Captured once in step 0, so every later step, even after a suspension, uses that same state
     * object.
     */
    private y8.T state;
    private int label;

    public T(String message, ChatSessionViewModel viewModel, a7.h_2 session, wb.c_2 completion) {
        super(2, completion);
        this.message = message;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public wb.c_2 o(Object value, wb.c_2 completion) {
        return new T(message, viewModel, session, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((T) o(scope, (wb.c_2) completion)).t(sb.z_2.a);
    }

    @Override
    public Object t(Object result) {
        sb.a_2.d(result);
        switch (label) {
            case 0:
                viewModel.switchSession(session);
                state = ((ChatSessionUiState) viewModel.uiState.getValue()).sessionState;
                label = 1;
                // When the state already has a session, create is skipped and result is still the
                // unit value, so case 1 matches neither S6.a_2 nor S6.g_2 and goes straight to
                // send.
                if (state.f() == null) {
                    result = viewModel.repository.create(message, viewModel.preferences.mode(), this);
                    if (result == xb.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
            case 1:
                if (result instanceof S6.a_2) {
                    state.created((a7.h_2) ((S6.a_2) result).data);
                } else if (result instanceof S6.g_2) {
                    return feedback(result);
                }
                label = 2;
                result = viewModel.messageRepository.send(state.f(), message, this);
                if (result == xb.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 2:
                // A CHAT_NOT_FOUND error hands the text to switchAndSend as input with a null
                // session id and no files, and ends without feedback; any other result that is not
                // S6.a_2 gets feedback.
                if (result instanceof S6.d_2 && ((r7.p0_2) ((S6.d_2) result).a).a == r7.p0_2.CHAT_NOT_FOUND) {
                    label = 3;
                    state.switchAndSend.m(new ChatSessionInputState(null, message, List.of()));
                } else if (!(result instanceof S6.a_2)) {
                    return feedback(result);
                }
        }
        return sb.z_2.a;
    }

    /**
     * Sets label 3 and passes the result, cast to S6.g_2, to SessionRefreshContinuation on the
     * main dispatcher.
     */
    private Object feedback(Object result) {
        label = 3;
        return tasks.Tasks.withContext(mainthread.MainDispatcherHolder.dispatcher, new SessionRefreshContinuation((S6.g_2) result, viewModel, null), this);
    }
}
