// Stand-in for Compose animation: the AnimationState factory (the mask marks defaulted parameters).
package x;

public final class d_2 {
    public static m_2 b(float initialValue, float initialVelocity, int mask) {
        return new m_2(initialValue, initialVelocity);
    }
}
