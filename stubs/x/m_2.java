// Stand-in for Compose animation: AnimationState of a float (a value, b velocity per second).
package x;

public final class m_2 {
    public float a, b;

    public m_2(float value, float velocity) {
        a = value;
        b = velocity;
    }
}
