// Stand-in for the language runtime: list helpers.
package tb;

import java.util.List;

public final class n_2 {
    /** The last element, or null for an empty list. */
    public static Object h0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
