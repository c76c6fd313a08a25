// Stand-in for Compose foundation: padding values (start, top, end, bottom).
package F;

/**
 * Four paddings, equal when their text forms match.
 */
public final class n0_2 {
    public final float start, top, end, bottom;

    public n0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public boolean equals(Object o) {
        return o instanceof n0_2 && toString().equals(o.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
