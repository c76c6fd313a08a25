// Stand-in for the Compose runtime: a composable lambda that runs its block in a group of its key.
package k0;

public final class a_2 implements Hb.e_2, Hb.f_2 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object i(Object composer, Object changed) {
        return j(null, composer, changed);
    }

    /** Runs the block with (scope, composer, flags), or (composer, flags) when it takes no scope. */
    public Object j(Object scope, Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        c.R(key);
        int flags = (Integer) changed | (c.f(block) ? 4 : 2);
        Object result = block instanceof Hb.f_2 ? ((Hb.f_2) block).j(scope, c, flags) : ((Hb.e_2) block).i(c, flags);
        c.p(false);
        return result;
    }
}
