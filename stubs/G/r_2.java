// Stand-in for the UI toolkit: one visible item of a lazy list (a = index, m = offset from the viewport start).
package G;

public final class r_2 {
    public final int a;
    public final int m;

    public r_2(int index, int offset) {
        this.a = index;
        this.m = offset;
    }
}
