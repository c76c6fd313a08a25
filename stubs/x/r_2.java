// Stand-in for Compose animation: AnimationVector, a fixed number of float components.
package x;

public final class r_2 {
    public final float[] a;

    public r_2(float... values) {
        a = values;
    }
}
