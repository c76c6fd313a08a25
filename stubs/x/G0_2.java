// Stand-in for Compose animation: one float spring per vector component, each with its own threshold.
package x;

public final class G0_2 {
    public final J3.a_2[] springs;

    public G0_2(float dampingRatio, float stiffness, r_2 visibilityThreshold) {
        springs = new J3.a_2[visibilityThreshold.a.length];
        for (int i = 0; i < springs.length; i++) {
            springs[i] = new J3.a_2(dampingRatio, stiffness, visibilityThreshold.a[i]);
        }
    }
}
