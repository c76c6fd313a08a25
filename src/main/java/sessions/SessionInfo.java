package sessions;

import static serializers.Companion.optInt;

import serializers.Companion;

/** A session's paging position: its page, and the cursor of the next older page (null when none is left). */
public final class SessionInfo {
    public static final Companion Companion = new Companion("SessionInfo", d -> new SessionInfo(d.field("page").decodeInt(),
            optInt(d.field("nextCursor"))), null);
    public final int page;
    public final Integer nextCursor;

    public SessionInfo(int page, Integer nextCursor) {
        this.page = page;
        this.nextCursor = nextCursor;
    }
}
