// Stand-in for the UI toolkit's snapping: runs a decay animation frame by frame and scrolls by each step.
package fling;

import animation.AnimationState;
import animation.DecaySpec;
import scrolling.ScrollHandle;

public final class Flings {
    private static final long FRAME_NANOS = 16_000_000L;

    /** Scrolls toward targetOffset until reached, the decay ends or the scroll stops at an edge; runs synchronously. */
    public static Object runDecay(ScrollHandle scope, float targetOffset, float offset, AnimationState state, DecaySpec spec,
                                  DecayCallback onStep, FlingContinuation cont) {
        float v0 = state.velocity, consumedTotal = 0;
        long time = 0;
        boolean done = false;
        while (!done) {
            time += FRAME_NANOS;
            float value = spec.value(time, v0);
            done = time >= spec.durationNanos(v0);
            if (Math.abs(value) >= Math.abs(targetOffset)) {
                value = targetOffset;
                done = true;
            }
            float delta = value - state.value;
            float consumed = scope.scrollBy(delta);
            onStep.onStep(consumed);
            consumedTotal += consumed;
            state.value = value;
            state.velocity = spec.velocity(time, v0);
            done |= Math.abs(delta - consumed) > 0.5f;
        }
        return new FlingResult(targetOffset - consumedTotal, state);
    }
}
