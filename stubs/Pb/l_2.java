// Stand-in for the language runtime: sequence helpers.
package Pb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class l_2 {
    /** A one-shot sequence over the iterator. */
    public static Iterable O(Iterator iterator) {
        return () -> iterator;
    }

    public static List R(Iterable sequence) {
        List list = new ArrayList();
        for (Object item : sequence) {
            list.add(item);
        }
        return list;
    }
}
