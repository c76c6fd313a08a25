/*
 * A message of a session page. The companion decodes it from the JSON fields id, index and text,
 * and toJson writes it back.
 */
package message;

import static serializers.Companion.optString;

import org.json.JSONObject;
import serializers.Companion;

/** One message of a paging state; index is Integer.MIN_VALUE when the server gave it no position. */
public final class MessageEntry implements model.PageItem {
    /**
     * A null index decodes to Integer.MIN_VALUE. For example, {"id":3,"index":null} then leaves
     * index out of toJson's output.
     */
    public static final Companion Companion = new Companion("MessageEntry", d -> new MessageEntry(d.field("id").decodeInt(),
            d.field("index").isNull() ? Integer.MIN_VALUE : d.field("index").decodeInt(), optString(d.field("text"))), null);
    public final int id;
    public final int index;
    public final String text;

    public MessageEntry(int id, int index, String text) {
        this.id = id;
        this.index = index;
        this.text = text;
    }

    public int id() {
        return id;
    }

    public int index() {
        return index;
    }

    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject().put("id", id).put("text", text);
            // The sentinel keeps a missing position out of the JSON instead of writing it as a
            // number.
            return index == Integer.MIN_VALUE ? json : json.put("index", index);
        } catch (org.json.JSONException e) {
            // JSONException is checked, so it is rethrown unchecked.
            throw new IllegalArgumentException(e);
        }
    }
}
