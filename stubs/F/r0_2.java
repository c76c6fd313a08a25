// Stand-in for Compose foundation: makes a row measure policy.
package F;

public final class r0_2 {
    public static t0_2 b(Object arrangement, Object alignment, c0.o_2 composer, int changed) {
        return new t0_2(arrangement, alignment);
    }
}
