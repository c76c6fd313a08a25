/*
 * Decodes one page of a session's messages from JSON: the unchanged flag, the session's
 * SessionInfo, and the messages, each decoded with MessageEntry's serializer.
 */
package model;

import static serializers.Companion.list;

import java.util.List;
import message.MessageEntry;
import serializers.Companion;
import sessions.SessionInfo;

/** One page of a session's messages; unchanged when the server has nothing new since the cursor. */
public final class HistoryPage {
    /**
     * A null unchanged field reads as false, so only an explicit true marks the page unchanged.
     */
    public static final Companion Companion = new Companion("HistoryPage", d -> new HistoryPage(!d.field("unchanged").isNull()
            && d.field("unchanged").decodeBoolean(), (SessionInfo) d.field("session").decode(SessionInfo.Companion.serializer()),
            list(d.field("messages"), MessageEntry.Companion.serializer())), null);
    public final boolean unchanged;
    public final SessionInfo session;
    public final List<MessageEntry> messages;

    public HistoryPage(boolean unchanged, SessionInfo session, List<MessageEntry> messages) {
        this.unchanged = unchanged;
        this.session = session;
        this.messages = messages;
    }
}
