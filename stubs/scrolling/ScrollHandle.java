// Stand-in for the UI toolkit's scroll scope: a position clamped to its range.
package scrolling;

public class ScrollHandle {
    public float position;
    private final float min, max;

    public ScrollHandle(float min, float max) {
        this.min = min;
        this.max = max;
    }

    /** Scrolls by delta within the range and returns the part applied. */
    public float scrollBy(float delta) {
        float next = Math.max(min, Math.min(max, position + delta));
        float consumed = next - position;
        position = next;
        return consumed;
    }
}
