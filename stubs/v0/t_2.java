// Stand-in for Compose graphics: colours packed as ARGB in the high 32 bits (f: transparent).
package v0;

public final class t_2 {
    public static final long f = 0L;

    public static float d(long color) {
        return (color >>> 56) / 255f;
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00ffffffffffffffL);
    }
}
