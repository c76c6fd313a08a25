// Stand-in for the UI toolkit's snapping: the offset left after the approach and the final animation state.
package fling;

public class FlingResult {
    public final float remainingOffset;
    public final animation.AnimationState state;

    public FlingResult(float remainingOffset, animation.AnimationState state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
