// Stand-in for AndroidX core: Insets (a left, b top, c right, d bottom).
package t1;

public final class d_2 {
    public final int a, b, c, d;

    private d_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public static d_2 b(int left, int top, int right, int bottom) {
        return new d_2(left, top, right, bottom);
    }
}
