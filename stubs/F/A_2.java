// Stand-in for Compose foundation: a column measure policy (arrangement and horizontal alignment).
package F;

public final class A_2 {
    public final Object arrangement, alignment;

    A_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
