// Stand-in for the Compose runtime: a recompose scope; d re-runs its composable, b is its owner.
package c0;

public final class l0_2 {
    public Hb.e_2 d;
    public s_2 b;
}
