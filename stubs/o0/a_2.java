// Stand-in for Compose UI: materializes a modifier for a node (the chain itself).
package o0;

public final class a_2 {
    public static o_2 d(c0.o_2 composer, o_2 modifier) {
        return modifier;
    }
}
