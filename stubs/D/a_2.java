// Stand-in for Compose foundation: AnimationResult under its short name (a = remaining offset, b = final state).
package D;

public final class a_2 extends fling.FlingResult {
    public final float a;
    public final animation.AnimationState b;

    public a_2(float remainingOffset, animation.AnimationState state) {
        super(remainingOffset, state);
        a = remainingOffset;
        b = state;
    }
}
