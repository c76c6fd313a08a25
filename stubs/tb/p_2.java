// Stand-in for the language runtime: iterable helpers.
package tb;

import java.util.Collection;

public final class p_2 {
    /** The size of a collection, else the default. */
    public static int L(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
