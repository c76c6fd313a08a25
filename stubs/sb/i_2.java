// Stand-in for the language runtime: a pair of two values.
package sb;

import java.util.Objects;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(a, ((i_2) other).a) && Objects.equals(b, ((i_2) other).b);
    }

    public int hashCode() {
        return Objects.hash(a, b);
    }
}
