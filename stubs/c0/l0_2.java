// Stand-in for the Compose runtime: a recompose scope; d re-runs its composable.
package c0;

public final class l0_2 {
    public Hb.e_2 d;

    /** Its owner, which p() tells to recompose it. */
    public s_2 b;
}
