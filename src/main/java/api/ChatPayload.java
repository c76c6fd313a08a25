/*
 * Deserializable chat body holding an id and a list of message entries.
 */
package api;

import static serializers.Companion.list;

import java.util.List;
import message.MessageEntry;
import serializers.Companion;

/** A chat's body: its id and messages. */
public final class ChatPayload {
    /**
     * The deserializer reads field "id" through B() and field "messages" as a list, using
     * MessageEntry's serializer for each element.
     */
    public static final Companion Companion = new Companion("ChatPayload", d -> new ChatPayload(d.field("id").B(),
            list(d.field("messages"), MessageEntry.Companion.serializer())), null);
    public final String id;
    public final List<MessageEntry> messages;

    public ChatPayload(String id, List<MessageEntry> messages) {
        this.id = id;
        this.messages = messages;
    }
}
