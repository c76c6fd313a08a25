// Stand-in for the language runtime's range helpers (merged with app composables under this name).
package T9;

public final class b_2 {
    /** coerceIn. */
    public static float E(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** from until to. */
    public static Nb.e_2 V(int from, int to) {
        return new Nb.g_2(from, to - 1, 1);
    }
}
