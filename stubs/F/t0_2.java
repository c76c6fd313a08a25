// Stand-in for Compose foundation: a row measure policy (arrangement and vertical alignment).
package F;

public final class t0_2 {
    public final Object arrangement, alignment;

    t0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
