// Stand-in for the UI toolkit's animation: value and velocity of a running animation.
package animation;

public class AnimationState {
    public float value;
    public float velocity;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
