package usage;

import serializers.Companion;

/** The user's usage figures: what is used of the limit. */
public final class UsagePayload {
    public static final Companion Companion = new Companion("UsagePayload", d -> new UsagePayload(d.field("used").decodeLong(),
            d.field("limit").decodeLong()), null);
    public final long used;
    public final long limit;

    public UsagePayload(long used, long limit) {
        this.used = used;
        this.limit = limit;
    }
}
