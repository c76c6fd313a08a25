// Stand-in for Compose foundation: Spacer.
package F;

public final class d_2 {
    public static void b(c0.o_2 composer, o0.o_2 modifier) {
        composer.record("Spacer", modifier);
    }
}
