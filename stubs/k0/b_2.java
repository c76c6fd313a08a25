// Stand-in for the Compose runtime: remembers one composable lambda per call site, taking the newest block.
package k0;

public final class b_2 {
    public static a_2 c(int key, Object block, c0.o_2 composer) {
        Object slot = composer.G();
        if (slot == c0.k.a) {
            slot = new a_2(key, block, true);
            composer.b0(slot);
        }
        a_2 lambda = (a_2) slot;
        lambda.block = block;
        return lambda;
    }
}
