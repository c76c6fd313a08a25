// Stand-in for Compose animation: one float spring per vector component, each with its own threshold.
package x;

public final class G0_2 {
    public final J3.a_2[] a;

    public G0_2(float dampingRatio, float stiffness, r_2 visibilityThreshold) {
        a = new J3.a_2[visibilityThreshold.a.length];
        for (int i = 0; i < a.length; i++) {
            a[i] = new J3.a_2(dampingRatio, stiffness, visibilityThreshold.a[i]);
        }
    }
}
