// Stand-in for the serialization library: an encoder that builds one JSON value (org.json).
package a4;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class i_2 {
    public Object value = JSONObject.NULL;
    private final Object parent;
    private final String key;

    public i_2() {
        this(null, null);
    }

    private i_2(Object parent, String key) {
        this.parent = parent;
        this.key = key;
    }

    public i_2 T(rc.g_2 descriptor) {
        return this;
    }

    public void e0(String text) {
        encodeValue(text);
    }

    public void encodeValue(Object plain) {
        value = plain == null ? JSONObject.NULL : plain;
        try {
            if (parent instanceof JSONObject) {
                ((JSONObject) parent).put(key, value);
            } else if (parent instanceof JSONArray) {
                ((JSONArray) parent).put(value);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public i_2 field(String name) {
        if (!(value instanceof JSONObject)) {
            encodeValue(new JSONObject());
        }
        return new i_2(value, name);
    }

    public i_2 item() {
        if (!(value instanceof JSONArray)) {
            encodeValue(new JSONArray());
        }
        return new i_2(value, null);
    }

    public void encode(pc.a_2 serializer, Object plain) {
        if (plain == null) {
            encodeValue(null);
        } else {
            serializer.d(this, plain);
        }
    }
}
