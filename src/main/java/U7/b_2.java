package U7;

import java.util.ArrayList;
import java.util.List;

/** The items of a menu, in order; the menu runs an item's onClick when it is tapped. */
public final class b_2 {
    public static final class Item {
        public final Hb.a_2 onClick;
        public final boolean enabled;
        public final Object content;

        Item(Hb.a_2 onClick, boolean enabled, Object content) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public static void a(b_2 scope, Hb.a_2 onClick, boolean enabled, Object content) {
        scope.items.add(new Item(onClick, enabled, content));
    }
}
