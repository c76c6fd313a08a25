// Stand-in for Compose animation: a float spring (unit mass) with its visibility threshold.
package J3;

/**
 * Gives a unit-mass spring's offset and velocity in closed form for each damping case, and its
 * settle time by stepping one millisecond until offset and scaled velocity drop under the
 * threshold.
 */
public final class a_2 {
    final double dampingRatio, naturalFrequency, visibilityThreshold;

    public a_2(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    public a_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        naturalFrequency = Math.sqrt(stiffness);
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity after `nanos`. */
    public double[] f(long nanos, float initial, float target, float velocity) {
        double t = nanos / 1e9, x0 = initial - target, v0 = velocity, w = naturalFrequency, z = dampingRatio;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z), k = (v0 + z * w * x0) / wd, e = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t), sin = Math.sin(wd * t);
            return new double[] {e * (x0 * cos + k * sin), e * ((k * wd - z * w * x0) * cos - (x0 * wd + z * w * k) * sin)};
        }
        if (z == 1) {
            double k = v0 + w * x0, e = Math.exp(-w * t);
            return new double[] {e * (x0 + k * t), e * (k - w * (x0 + k * t))};
        }
        double s = w * Math.sqrt(z * z - 1), r1 = -z * w + s, r2 = -z * w - s, c2 = (r1 * x0 - v0) / (r1 - r2), c1 = x0 - c2;
        return new double[] {c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t), c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
    }

    /** Nanos until the motion stays within the threshold (checked per millisecond, at most a minute). */
    public long d(float initial, float target, float velocity) {
        long t = 0;
        for (double[] s = f(t, initial, target, velocity); Math.hypot(s[0], s[1] / naturalFrequency) >= visibilityThreshold && t < 60_000_000_000L; s = f(t, initial, target, velocity)) {
            t += 1_000_000L;
        }
        return t;
    }
}
