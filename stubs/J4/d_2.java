// Stand-in for Compose animation: a vector spec that runs one float spec per component (tag 16: springs).
package J4;

import x.r_2;

/**
 * Runs a spring per component (an array, or one shared spring); duration is the slowest
 * component's settle time, x the velocities then.
 */
public final class d_2 {
    final Object anims;

    public d_2(int tag, Object anims) {
        this.anims = anims;
    }

    J3.a_2 spring(int i) {
        return anims instanceof x.G0_2 ? ((x.G0_2) anims).springs[i] : (J3.a_2) anims;
    }

    public long n(r_2 initial, r_2 target, r_2 velocity) {
        long max = 0;
        for (int i = 0; i < initial.a.length; i++) {
            max = Math.max(max, spring(i).d(initial.a[i], target.a[i], velocity.a[i]));
        }
        return max;
    }

    r_2 valueOrVelocity(long nanos, r_2 initial, r_2 target, r_2 velocity, boolean valueWanted) {
        float[] out = new float[initial.a.length];
        for (int i = 0; i < out.length; i++) {
            double[] s = spring(i).f(nanos, initial.a[i], target.a[i], velocity.a[i]);
            out[i] = (float) (valueWanted ? target.a[i] + s[0] : s[1]);
        }
        return new r_2(out);
    }

    public r_2 p(long nanos, r_2 initial, r_2 target, r_2 velocity) {
        return valueOrVelocity(nanos, initial, target, velocity, true);
    }

    public r_2 c(long nanos, r_2 initial, r_2 target, r_2 velocity) {
        return valueOrVelocity(nanos, initial, target, velocity, false);
    }

    public r_2 x(r_2 initial, r_2 target, r_2 velocity) {
        return c(n(initial, target, velocity), initial, target, velocity);
    }
}
