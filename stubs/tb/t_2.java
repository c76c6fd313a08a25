// Stand-in for the language runtime: mutable collection helpers.
package tb;

import java.util.List;

public final class t_2 {
    /** Removes every element the predicate accepts; true when any was removed. */
    public static boolean P(List list, Hb.c_2 predicate) {
        return list.removeIf(item -> (Boolean) predicate.m(item));
    }
}
