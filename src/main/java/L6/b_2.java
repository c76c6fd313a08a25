package L6;

import S6.g_2;
import org.json.JSONArray;
import org.json.JSONObject;

/** The messages of a chat on the server: send one and get its answer, resume an interrupted answer. */
public final class b_2 {
    private final z7.d_2 client;

    public b_2(z7.d_2 client) {
        this.client = client;
    }

    /** Sends text in chat; the message and its answer join the chat. */
    public Object send(a7.h_2 chat, String text, wb.c_2 completion) {
        JSONObject body = new JSONObject(java.util.Map.of("content", text));
        return g_2.call(client, "POST", "/chats/" + chat.a + "/messages", body, result -> {
            if (!(result instanceof S6.a_2)) {
                return result;
            }
            JSONArray messages = ((JSONObject) ((S6.a_2) result).data).optJSONArray("messages");
            c7.a_2 last = null;
            for (int i = 0; i < messages.length(); i++) {
                last = put(chat, messages.optJSONObject(i));
            }
            chat.g.i(chat.g.getValue(), a7.b_2.LOADED);
            return new S6.a_2(last);
        }, completion);
    }

    /** Has the server finish an interrupted answer, and shows the rest in it. */
    public Object resume(a7.h_2 chat, c7.a_2 message, wb.c_2 completion) {
        return g_2.call(client, "POST", "/chats/" + chat.a + "/messages/" + message.a + "/resume", null,
                result -> result instanceof S6.a_2 ? new S6.a_2(put(chat, (JSONObject) ((S6.a_2) result).data)) : result, completion);
    }

    /** Puts a message of the server's into chat: a known answer takes its text and status, others are added. */
    public static c7.a_2 put(a7.h_2 chat, JSONObject json) {
        String id = json.optString("id");
        c7.a_2 known = chat.e.get(id);
        if (known instanceof c7.i_2) {
            ((c7.i_2) known).update(json.optString("content"), json.optString("status"));
            return known;
        }
        c7.a_2 message = "USER".equals(json.optString("role")) ? new c7.g_2(id, json.optString("content"), json.optString("status"))
                : new c7.i_2(id, json.optString("content"), json.optString("status"));
        chat.e.put(id, message);
        return message;
    }
}
