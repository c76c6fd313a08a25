// Stand-in for the UI toolkit's animation: value and velocity of a running animation.
package animation;

public class AnimationState {
    public float value;
    public float velocity;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
