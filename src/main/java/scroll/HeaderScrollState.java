package scroll;

/** A collapsing header: scrolling moves offset between limit (collapsed, negative) and 0 (shown). */
public final class HeaderScrollState {
    public static final class Offset {
        float value;

        public float i() {
            return value;
        }
    }

    public final float limit;
    public final Offset offset = new Offset();

    public HeaderScrollState(float limit) {
        this.limit = limit;
    }

    /** Takes what the header can of delta and returns that part. */
    public float scrollBy(float delta) {
        float next = Math.max(limit, Math.min(0f, offset.value + delta));
        float consumed = next - offset.value;
        offset.value = next;
        return consumed;
    }
}
