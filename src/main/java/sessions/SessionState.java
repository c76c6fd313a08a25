/*
 * Decoded state of one server session. The id is required, while status goes through optString, so
 * a null status field yields a null status.
 */
package sessions;

import static serializers.Companion.optString;

import serializers.Companion;

/** The state of one session on the server. */
public final class SessionState {
    public static final Companion Companion = new Companion("SessionState", d -> new SessionState(d.field("id").B(),
            optString(d.field("status"))), null);
    public final String id;
    public final String status;

    public SessionState(String id, String status) {
        this.id = id;
        this.status = status;
    }
}
