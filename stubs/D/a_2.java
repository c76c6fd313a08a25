// Stand-in for Compose foundation: AnimationResult (the offset left to go and the final state).
package D;

public final class a_2 {
    public final float a;
    public final x.m_2 b;

    public a_2(float remainingOffset, x.m_2 state) {
        a = remainingOffset;
        b = state;
    }
}
