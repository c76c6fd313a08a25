// Stand-in for Compose foundation: animateDecay of a snap fling under its short name.
package D;

public final class l_2 {
    public static Object a(C.s1_2 scope, float targetOffset, animation.AnimationState state, x.x_2 spec, e_2 onStep, h_2 cont) {
        fling.FlingResult result = (fling.FlingResult) fling.Flings.runDecay(scope, targetOffset, targetOffset, state, spec, onStep, cont);
        return new a_2(result.remainingOffset, result.state);
    }
}
