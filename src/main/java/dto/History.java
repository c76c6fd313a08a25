package dto;

import java.util.ArrayList;
import java.util.List;
import protocol.Value;

/** The chat history: one entry per session. */
public final class History {
    public final List<Value> sessions;

    public History(List<Value> sessions) {
        this.sessions = sessions;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public pc.a_2 serializer() {
            return serialization.Serializers.of("History", decoder -> {
                List<Value> sessions = new ArrayList<>();
                for (sc.b_2 item : decoder.field("sessions").items()) {
                    sessions.add(new Value(item.node));
                }
                return new History(sessions);
            }, null);
        }
    }
}
