// Stand-in for the UI toolkit: the scope of a lazy list's content; b adds count items.
package G;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public static final class Items {
        public final int count;
        public final Hb.c_2 key;
        public final Hb.c_2 contentType;
        public final k0.a_2 content;

        Items(int count, Hb.c_2 key, Hb.c_2 contentType, k0.a_2 content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Items> intervals = new ArrayList<>();

    public void b(int count, Hb.c_2 key, Hb.c_2 contentType, k0.a_2 content) {
        intervals.add(new Items(count, key, contentType, content));
    }
}
