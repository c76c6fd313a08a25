// Stand-in for the language runtime: a pair of two values.
package sb;

import java.util.Objects;

/**
 * Unlike the runtime's Pair, there is no toString, so this prints the Object default rather than
 * (first, second).
 */
public final class i_2 {
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(first, ((i_2) other).first) && Objects.equals(second, ((i_2) other).second);
    }

    public int hashCode() {
        return Objects.hash(first, second);
    }
}
