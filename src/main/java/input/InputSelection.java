package input;

import java.util.ArrayList;
import java.util.List;

/** The fade state of the snackbar host: the shown key, one animated item per key, and the scope to redraw. */
public final class InputSelection {
    public static final class Item {
        public final Object key;

        public Item(Object key) {
            this.key = key;
        }
    }

    public Object selected;
    public final List<Item> observers = new ArrayList<>();
    public c0.l0_2 scope;
}
