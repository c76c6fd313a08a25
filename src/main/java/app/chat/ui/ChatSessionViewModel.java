/*
 * Keeps one y8.T state per session in stateCache, keyed by session id, with the null key for the
 * unsaved new session, and publishes the shown one through uiState. dispatch routes each action
 * either to switchSession or to a task object that receives this view model. switchSession reuses
 * or creates the cached state, sends it setup events and swaps it in with a compare-and-set loop.
 * DeleteSessionContinuation edits stateCache and uiState directly.
 */
package app.chat.ui;

import Zb.a0_2;

import androidx.lifecycle.Z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ChatSessionViewModel extends Z_2 implements id.a_2 {
    public final Y6.a_2 repository;
    public final K6.k preferences;
    public final L6.b_2 messageRepository;
    public final LinkedHashMap stateCache;
    public final a0_2 uiState;

    /**
     * The new-session state is cached under null before uiState exists, so a later switch back to
     * null finds it.
     */
    public ChatSessionViewModel(td.a_2 scope) {
        Wb.x_2 appScope = (Wb.x_2) scope.a(Ib.x_2.a(Wb.x_2.class), null, null);
        this.repository = (Y6.a_2) scope.a(Ib.x_2.a(Y6.a_2.class), null, null);
        this.preferences = (K6.k) scope.a(Ib.x_2.a(K6.k.class), null, null);
        this.messageRepository = (L6.b_2) scope.a(Ib.x_2.a(L6.b_2.class), null, null);
        this.stateCache = new LinkedHashMap();
        y8.T initialState = createSessionState();
        this.stateCache.put(null, initialState);
        this.uiState = Zb.m_2.b(new ChatSessionUiState(initialState));
        // B_2 and C_2 receive this, so they are built only after every field is set.
        Wb.z_2.v(appScope, null, null, new B_2(this, null), 3);
        Wb.z_2.v(androidx.lifecycle.T.h(this), null, null, new C_2(this, null), 3);
    }

    @Override
    public final a5.a_2 a() {
        return E9.l_2.C();
    }

    public final void dispatch(J_2 action) {
        if (action instanceof SwitchSession) {
            switchSession(((SwitchSession) action).session);
            return;
        }
        if (Ib.k.a(action, D_2.a)) {
            // Already on the new session, so a notice is shown instead of switching to itself.
            if (((ChatSessionUiState) this.uiState.getValue()).sessionId == null) {
                Y7.t_2 toaster = (Y7.t_2) ((sd.a_2) E9.l_2.C().a).d.a(Ib.x_2.a(Y7.t_2.class), null, null);
                toaster.b(new n7.N_2(27));
                return;
            }
            switchSession(null);
            return;
        }
        if (Ib.k.a(action, G_2.a)) {
            Wb.z_2.v(Qb.q_2.G(), null, null, new P_2(this, null), 3);
            return;
        }
        if (Ib.k.a(action, F_2.a)) {
            Wb.z_2.v(Qb.q_2.G(), null, null, new O_2(this, null), 3);
        } else {
            // Any action type not handled above throws C5.g_2.
            if (!(action instanceof SendMessage)) {
                if (!(action instanceof ReloadSession)) {
                    throw new C5.g_2();
                }
                a7.h_2 session = ((ReloadSession) action).session;
                d2.a_2 viewModelScope = androidx.lifecycle.T.h(this);
                // Only this branch passes dc.d_2.c and 2 to Wb.z_2.v; the other branches pass null
                // and 3.
                Wb.z_2.v(viewModelScope, dc.d_2.c, null, new N_2(this, session, null), 2);
                return;
            }
            SendMessage sendMessage = (SendMessage) action;
            Wb.z_2.v(androidx.lifecycle.T.h(this), null, null, new app.chat.ui.T(sendMessage.message, this, sendMessage.session, null), 3);
        }
    }

    public final y8.T createSessionState() {
        d2.a_2 viewModelScope = androidx.lifecycle.T.h(this);
        Ma.k callback = new Ma.k(7, this);
        // Unlike the per-session states built in switchSession, this one has no session, gets the
        // Ma.k callback and ends with 128 instead of 160.
        return new y8.T(null, this.repository, this.preferences, this.messageRepository, viewModelScope, callback, new A8.d_2(1, this, ChatSessionViewModel.class, "switchAndSendToNewSession", "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;)V", 0, 23), 128);
    }

    public final void resumeInterruptedMessages() {
        y8.T sessionState = ((ChatSessionUiState) this.uiState.getValue()).sessionState;
        a7.h_2 session = sessionState.f();
        if (session == null) {
            return;
        }
        // Matches are copied to a separate list first, so the loop over session.e finishes before
        // any resume task is created.
        Iterable messages = (Iterable) session.e.values();
        ArrayList interrupted = new ArrayList();
        for (Object message : messages) {
            String status = ((c7.a_2) message).w();
            if (Ib.k.a(status, "INTERRUPTED")) {
                interrupted.add(message);
            }
        }
        for (Object message : interrupted) {
            Wb.z_2.v(sessionState.d, null, null, new y8.H_2(session, (c7.a_2) message, null, sessionState), 3);
        }
    }

    public final void switchSession(a7.h_2 session) {
        String id = session != null ? session.a : null;
        a0_2 state = this.uiState;
        // Switching to the shown id does nothing, and this covers null to null.
        if (Ib.k.a(id, ((ChatSessionUiState) state.getValue()).sessionId)) {
            return;
        }
        LinkedHashMap cache = this.stateCache;
        // The first visit to an id such as "abc" builds and caches its state; later visits reuse
        // it.
        if (id != null && !cache.containsKey(id)) {
            d2.a_2 viewModelScope = androidx.lifecycle.T.h(this);
            cache.put(id, new y8.T(session, this.repository, this.preferences, this.messageRepository, viewModelScope, null, new A8.d_2(1, this, ChatSessionViewModel.class, "switchAndSendToNewSession", "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;)V", 0, 24), 160));
        }
        y8.T sessionState = (y8.T) cache.get(id);
        // Only the null key can miss here, and the fresh state is not added to the cache.
        if (sessionState == null) {
            sessionState = createSessionState();
        }
        // When the session's g value equals a7.a_2.a, event d is sent before the a and b events
        // that every switch sends.
        if (Ib.k.a(session != null ? (a7.b_2) session.g.getValue() : null, a7.a_2.a)) {
            sessionState.c(y8.g_2.d);
        }
        sessionState.c(y8.g_2.a);
        sessionState.c(y8.g_2.b);
        // Retry until the compare-and-set of the new state succeeds.
        Object value;
        while (!state.i(value = state.getValue(), ChatSessionUiState.copy$default((ChatSessionUiState) value, id, sessionState, false, 4))) {
        }
    }
}
