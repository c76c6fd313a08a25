// Stand-in for Compose foundation: padding values (start, top, end, bottom).
package F;

public final class n0_2 {
    public final float a, b, c, d;

    public n0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    public boolean equals(Object o) {
        return o instanceof n0_2 && toString().equals(o.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
