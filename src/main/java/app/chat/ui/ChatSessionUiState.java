/*
 * Immutable snapshot of the shown session: its id (null for the unsaved new session), its y8.T
 * state and a loading flag. ChatSessionViewModel and DeleteSessionContinuation replace it through
 * copy$default inside compare-and-set loops, each with mask 4, so the loading flag carries over.
 */
package app.chat.ui;

public final class ChatSessionUiState {
    public final String sessionId;
    public final y8.T sessionState;
    public final boolean loading;

    public ChatSessionUiState(String sessionId, y8.T sessionState, boolean loading) {
        this.sessionId = sessionId;
        this.sessionState = sessionState;
        this.loading = loading;
    }

    // Each set bit of mask keeps the current value of that field instead of the argument.
    public static ChatSessionUiState copy$default(ChatSessionUiState state, String sessionId, y8.T sessionState, boolean loading, int mask) {
        if ((mask & 1) != 0) {
            sessionId = state.sessionId;
        }
        if ((mask & 2) != 0) {
            sessionState = state.sessionState;
        }
        if ((mask & 4) != 0) {
            loading = state.loading;
        }
        // Example: with mask 4, sessionId and sessionState come from the arguments, while loading
        // is taken from state.
        return new ChatSessionUiState(sessionId, sessionState, loading);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSessionUiState)) {
            return false;
        }
        ChatSessionUiState that = (ChatSessionUiState) other;
        if (!Ib.k.a(this.sessionId, that.sessionId)) {
            return false;
        }
        if (Ib.k.a(this.sessionState, that.sessionState)) {
            return this.loading == that.loading;
        }
        return false;
    }

    public final int hashCode() {
        String id = this.sessionId;
        // A null id contributes 0, so a state with no id and loading false hashes to
        // sessionState.hashCode() * 31 + 1237. sessionState must be non-null.
        return ((this.sessionState.hashCode() + ((id == null ? 0 : id.hashCode()) * 31)) * 31) + (this.loading ? 1231 : 1237);
    }

    /**
     * Starting state: no session id, and not loading.
     */
    public ChatSessionUiState(y8.T sessionState) {
        this(null, sessionState, false);
    }
}
