// Stand-in for Compose UI: an outlined node update (remember the key hash, set it on the node).
package g;

public final class e_2 {
    public static void K(int hash, c0.o_2 composer, int value, N0.h_2 setter) {
        composer.b0(hash);
        composer.apply(setter, value);
    }
}
