/*
 * Decodes the chat history from the JSON field "sessions", read as a list with the Value
 * serializer, through the shared serializer companion.
 */
package dto;

import java.util.List;
import protocol.Value;

/** The chat history: one entry per session. */
public final class History {
    public final List<Value> sessions;

    public History(List<Value> sessions) {
        this.sessions = sessions;
    }

    public static final serializers.Companion Companion = new serializers.Companion("History",
            decoder -> new History(serializers.Companion.list(decoder.field("sessions"), Value.Companion.serializer())), null);
}
