// Stand-in for the UI toolkit's animation: exponential decay, ending when the speed drops below a threshold.
package animation;

public class DecaySpec {
    private static final float RATE = 4.2f, THRESHOLD = 0.1f;

    public float value(long timeNanos, float v0) {
        return (float) (v0 / RATE * (1 - Math.exp(-RATE * timeNanos / 1e9)));
    }

    public float velocity(long timeNanos, float v0) {
        return (float) (v0 * Math.exp(-RATE * timeNanos / 1e9));
    }

    public long durationNanos(float v0) {
        return Math.abs(v0) <= THRESHOLD ? 0 : (long) (Math.log(Math.abs(v0) / THRESHOLD) / RATE * 1e9);
    }
}
