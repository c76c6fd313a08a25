/*
 * Runs its action when b() is called. Only when items has entries does it set state to true, give
 * the message at index the role string ASSISTANT on the session, and call a(0) on the callback.
 */
package app.chat.callbacks;

import app.chat.model.ChatRole;
import ui.ChatSession;

public final class AssistantMessageAction implements Hb.a_2 {
    public final Ub.b_2 items;
    public final ChatSession session;
    public final int index;
    public final D0.a_2 callback;
    public final c0.V state;

    public AssistantMessageAction(Ub.b_2 items, ChatSession session, int index, D0.a_2 callback, c0.V state) {
        this.items = items;
        this.session = session;
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        // With an empty items collection nothing changes, and sb.z_2.a is still returned.
        if (!items.isEmpty()) {
            state.setValue(true);
            ChatRole.Companion.getClass();
            session.setRole(index, "ASSISTANT");
            ((D0.b_2) callback).a(0);
        }
        return sb.z_2.a;
    }
}
