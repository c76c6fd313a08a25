// Stand-in for Compose animation: the AnimationState factory under its short name.
package x;

public final class d_2 {
    public static animation.AnimationState b(float initialValue, float initialVelocity, int mask) {
        return animation.AnimationStates.create(initialValue, initialVelocity, mask);
    }
}
