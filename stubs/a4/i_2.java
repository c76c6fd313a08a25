// Stand-in for the serialization library: an encoder that builds one JSON value (org.json); v0 is Compose's painterResource.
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

    /** Painter of a drawable resource, read through the composer's Context. */
    public static Object v0(int id, c0.o_2 composer) {
        // Returns the platform Drawable, where Compose's painterResource returns a Painter.
        return composer.context.getDrawable(id);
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
