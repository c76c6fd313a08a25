// Stand-in for Compose animation: DecayAnimationSpec<Float> under its short name.
package x;

public final class x_2 extends animation.DecaySpec {
}
