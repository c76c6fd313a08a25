// Stand-in for the language runtime: the list builder's start and finish.
package collections;

import builders.GrowableList;

public final class ListBuilders {
    public static GrowableList create() {
        return new GrowableList();
    }

    public static GrowableList build(GrowableList list) {
        return list.build();
    }
}
