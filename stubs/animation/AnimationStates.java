// Stand-in for the UI toolkit's animation: the AnimationState factory; mask bits 2-4 leave frame time, finish time and running at their defaults.
package animation;

public final class AnimationStates {
    public static AnimationState create(float initialValue, float initialVelocity, int defaultsMask) {
        return new AnimationState(initialValue, initialVelocity);
    }
}
