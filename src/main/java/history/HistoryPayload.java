package history;

import static serializers.Companion.list;
import static serializers.Companion.optInt;

import java.util.List;
import serializers.Companion;
import sessions.SessionInfo;

/** A page of the session history: the sessions' positions and the cursor of the next page. */
public final class HistoryPayload {
    public static final Companion Companion = new Companion("HistoryPayload", d -> new HistoryPayload(
            list(d.field("items"), SessionInfo.Companion.serializer()), optInt(d.field("nextCursor"))), null);
    public final List<SessionInfo> items;
    public final Integer nextCursor;

    public HistoryPayload(List<SessionInfo> items, Integer nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }
}
