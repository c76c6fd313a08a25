// Stand-in for Compose foundation: makes a column measure policy.
package F;

public final class z_2 {
    public static A_2 a(Object arrangement, Object alignment, c0.o_2 composer, int changed) {
        return new A_2(arrangement, alignment);
    }
}
