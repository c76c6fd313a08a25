package app.chat.ui;

import java.util.List;

/** What the composer of one chat holds: its chat id (null for a new chat), the text and the attached files. */
public final class ChatSessionInputState {
    public final String sessionId;
    public final String text;
    public final List<d7.c_2> files;

    public ChatSessionInputState(String sessionId, String text, List<d7.c_2> files) {
        this.sessionId = sessionId;
        this.text = text;
        this.files = files;
    }
}
