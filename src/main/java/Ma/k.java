package Ma;

import app.chat.ui.ChatSessionUiState;
import app.chat.ui.ChatSessionViewModel;

/** One-argument callbacks that share a class; selector picks the body. */
public final class k implements Hb.c_2 {
    public final int selector;
    public final Object captured;

    public k(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public Object m(Object value) {
        if (selector != 7) {
            throw new C5.g_2();
        }
        // The new chat got its id: file its state under it, keep a fresh new-chat state under null,
        // and show the id if that state is on screen.
        ChatSessionViewModel viewModel = (ChatSessionViewModel) captured;
        y8.T state = (y8.T) value;
        String id = state.f().a;
        viewModel.stateCache.put(id, state);
        viewModel.stateCache.put(null, viewModel.createSessionState());
        Object current;
        while (!viewModel.uiState.i(current = viewModel.uiState.getValue(), ((ChatSessionUiState) current).sessionState != state ? current
                : ChatSessionUiState.copy$default((ChatSessionUiState) current, id, null, false, 6))) {
        }
        return sb.z_2.a;
    }
}
