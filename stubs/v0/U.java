// Stand-in for the UI toolkit: a packed colour value.
package v0;

public final class U {
    public final long a;

    public U(long color) {
        this.a = color;
    }

    public boolean equals(Object other) {
        return other instanceof U && ((U) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
