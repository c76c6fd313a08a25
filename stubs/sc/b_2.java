// Stand-in for the serialization library: a decoder over one parsed JSON value (org.json).
package sc;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class b_2 {
    public final Object node;

    public b_2(Object node) {
        this.node = node;
    }

    public b_2 v(rc.g_2 descriptor) {
        return this;
    }

    public String B() {
        return (String) expect(String.class);
    }

    public boolean isNull() {
        return node == null || node == JSONObject.NULL;
    }

    public b_2 field(String name) {
        return new b_2(((JSONObject) expect(JSONObject.class)).opt(name));
    }

    public List<b_2> items() {
        JSONArray array = (JSONArray) expect(JSONArray.class);
        List<b_2> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(new b_2(array.opt(i)));
        }
        return items;
    }

    /**
     * Unlike the library, which rejects a fraction or an out-of-range number, intValue here turns
     * 1.5 into 1 and wraps values past the int range.
     */
    public int decodeInt() {
        return ((Number) expect(Number.class)).intValue();
    }

    public long decodeLong() {
        return ((Number) expect(Number.class)).longValue();
    }

    public boolean decodeBoolean() {
        return (Boolean) expect(Boolean.class);
    }

    public Object decode(pc.a_2 deserializer) {
        return isNull() ? null : deserializer.c(this);
    }

    private Object expect(Class<?> type) {
        if (!type.isInstance(node)) {
            throw new IllegalArgumentException("Expected " + type.getSimpleName() + " but found " + node);
        }
        return node;
    }
}
