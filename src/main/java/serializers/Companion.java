/*
 * Wraps a serializer built from a name and decode/encode callbacks, and gives decoders static
 * helpers for optional and collection fields. optInt and optString turn a JSON null into Java
 * null, while list and strings turn it into an empty collection instead.
 */
package serializers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import serialization.Serializers;

/** The Companion of a decoded data class: its serializer, and the field readers its decoder uses. */
public final class Companion {
    private final pc.a_2 serializer;

    public Companion(String name, Serializers.Decode decode, Serializers.Encode encode) {
        this.serializer = Serializers.of(name, decode, encode);
    }

    public pc.a_2 serializer() {
        return serializer;
    }

    public static Integer optInt(sc.b_2 node) {
        return node.isNull() ? null : node.decodeInt();
    }

    public static String optString(sc.b_2 node) {
        return node.isNull() ? null : node.B();
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> list(sc.b_2 node, pc.a_2 item) {
        List<T> items = new ArrayList<>();
        if (!node.isNull()) {
            for (sc.b_2 element : node.items()) {
                items.add((T) item.c(element));
            }
        }
        return items;
    }

    public static Map<String, String> strings(sc.b_2 node) {
        // The LinkedHashMap keeps the keys in the order the JSON object's key iterator yields
        // them.
        Map<String, String> values = new LinkedHashMap<>();
        if (node.isNull()) {
            return values;
        }
        // Only an object is accepted. For example, {"a":"b"} gives a map of a to b, while an array
        // or a scalar throws.
        if (!(node.node instanceof JSONObject)) {
            throw new IllegalArgumentException("Expected an object but found " + node.node);
        }
        JSONObject object = (JSONObject) node.node;
        for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Each value is read as a string through the field's B.
            values.put(key, node.field(key).B());
        }
        return values;
    }
}
