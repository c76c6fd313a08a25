// Stand-in for Compose animation: a float exponential decay spec (friction per second, stops below 0.1 units/s).
package x;

public final class x_2 {
    final float a;

    public x_2(float friction) {
        a = friction;
    }

    public float b(long nanos, float start, float velocity) {
        return start + velocity / a * (1f - (float) Math.exp(-a * nanos / 1e9));
    }

    public float c(long nanos, float velocity) {
        return velocity * (float) Math.exp(-a * nanos / 1e9);
    }

    public long d(float velocity) {
        return Math.abs(velocity) <= 0.1f ? 0L : (long) (Math.log(Math.abs(velocity) / 0.1f) / a * 1e9);
    }
}
