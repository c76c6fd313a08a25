// Stand-in for Compose foundation: animateDecay of a snap fling, run frame by frame (16 ms) without waiting.
package D;

public final class l_2 {
    public static Object a(C.s1_2 scope, float targetOffset, x.m_2 state, x.x_2 spec, e_2 onStep, h_2 cont) {
        float start = state.a, velocity = state.b, previous = start;
        long end = spec.d(velocity);
        for (long t = 16_000_000L; ; t += 16_000_000L) {
            float value = spec.b(Math.min(t, end), start, velocity);
            boolean reached = Math.abs(value - start) >= Math.abs(targetOffset);
            if (reached) {
                value = start + Math.signum(value - start) * Math.abs(targetOffset);
            }
            float consumed = scope.a(value - previous);
            onStep.a(consumed);
            boolean blocked = Math.abs(value - previous - consumed) > 0.5f;
            previous = value;
            state.a = value;
            state.b = reached || t >= end ? 0f : spec.c(t, velocity);
            if (reached || blocked || t >= end) {
                return new a_2(targetOffset - (value - start), state);
            }
        }
    }
}
