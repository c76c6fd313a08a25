// Stand-in for Compose foundation: padding values and padding/offset modifiers with default masks.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static F.n0_2 c(float start, float top, float end, float bottom, int mask) {
        return new F.n0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static o0.o_2 n(o0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        // No non-negative check here; Compose's padding throws on negative values.
        F.n0_2 padding = c(start, top, end, bottom, mask);
        return new o0.l_2(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    public static o0.o_2 h(o0.o_2 modifier, float x, float y) {
        return new o0.l_2(modifier, "offset", x, y);
    }
}
