package y8;

import app.chat.ui.ChatSessionInputState;
import java.util.ArrayList;
import java.util.List;

/**
 * State of one chat on the chat screen (a stored one, or the new chat before its first send): its
 * chat, input and message list. It does no work until an event asks for it.
 */
public final class T {
    private volatile a7.h_2 session;
    public final Y6.a_2 repository;
    public final L6.b_2 messageRepository;
    public final d2.a_2 d;
    private final Ma.k onCreated;
    public final A8.d_2 switchAndSend;
    public final Zb.a0_2 input;
    public final Zb.a0_2 messageList = Zb.m_2.b(new b0_2(List.of(), null));

    // The mask follows the default-argument rule: 32 leaves the creation callback out, 128 starts
    // with an empty input.
    public T(a7.h_2 session, Y6.a_2 repository, K6.k preferences, L6.b_2 messageRepository, d2.a_2 scope, Ma.k onCreated, A8.d_2 switchAndSend, int mask) {
        this.repository = repository;
        this.messageRepository = messageRepository;
        this.d = scope;
        this.onCreated = (mask & 32) != 0 ? null : onCreated;
        this.switchAndSend = switchAndSend;
        this.input = Zb.m_2.b(new ChatSessionInputState(session != null ? session.a : null, "", List.of()));
        if (session != null) {
            attach(session);
        }
    }

    public a7.h_2 f() {
        return session;
    }

    public void c(g_2 event) {
        a7.h_2 chat = session;
        if (event == g_2.d && chat != null) {
            Wb.z_2.v(d, null, null, (scope, completion) -> repository.load(chat, (wb.c_2) completion), 3);
        } else if (event == g_2.a) {
            refresh();
        }
    }

    /** The new chat got its id on the first send: it now shows that chat, and the view model files it. */
    public void created(a7.h_2 chat) {
        attach(chat);
        Object current;
        while (!input.i(current = input.getValue(), new ChatSessionInputState(chat.a, ((ChatSessionInputState) current).text, ((ChatSessionInputState) current).files))) {
        }
        if (onCreated != null) {
            onCreated.m(this);
        }
    }

    private void attach(a7.h_2 chat) {
        session = chat;
        chat.g.collectors.add(loadState -> {
            refresh();
            return sb.z_2.a;
        });
    }

    public void refresh() {
        a7.h_2 chat = session;
        if (chat == null) {
            return;
        }
        List<c7.a_2> messages = new ArrayList<>(chat.e.values());
        c7.a_2 active = null;
        for (c7.a_2 message : messages) {
            if ("WIP".equals(message.w())) {
                active = message;
            }
        }
        messageList.i(messageList.getValue(), new b0_2(messages, active));
    }
}
