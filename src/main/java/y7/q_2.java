/*
 * Holds a decoded list body. Companion.serializer builds a decoder named "ApiList" that walks the
 * "items" field and turns it into an api.ApiList.
 */
package y7;

import java.util.ArrayList;
import java.util.List;

/** A list body {"items": [...]}. Decodes to api.ApiList. */
public class q_2 {
    public final List<Object> items;

    public q_2(List<Object> items) {
        this.items = items;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public pc.a_2 serializer(pc.a_2 item) {
            return serialization.Serializers.of("ApiList", decoder -> {
                List<Object> items = new ArrayList<>();
                // Each element is decoded with the item serializer passed to serializer(), so one
                // Companion serves lists of any element type.
                for (sc.b_2 element : decoder.field("items").items()) {
                    items.add(element.decode(item));
                }
                return new api.ApiList(items);
            }, null);
        }
    }
}
