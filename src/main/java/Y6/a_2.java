/*
 * Chat repository over S6.g_2.call. Each method sends one request to a "/chats" path and
 * post-processes the result in its callback before returning it. create builds a new a7.h_2 from
 * the answer. load refreshes an existing chat's title, messages and load state. delete publishes
 * the deleted chat through deleted.
 */
package Y6;

import S6.g_2;
import app.chat.model.ChatMode;
import org.json.JSONArray;
import org.json.JSONObject;

/** The chats on the server: create, load, delete and report one; deleted holds the last chat deleted. */
public final class a_2 {
    private final z7.d_2 client;
    /**
     * Starts as null; only a successful delete replaces it, so it holds the latest chat deleted.
     */
    public final Zb.a0_2 deleted = Zb.m_2.b(null);

    public a_2(z7.d_2 client) {
        this.client = client;
    }

    public Object create(String title, ChatMode mode, wb.c_2 completion) {
        // The body carries the title and the enum constant's name, so CHAT is sent as "CHAT".
        return g_2.call(client, "POST", "/chats", new JSONObject(java.util.Map.of("title", title, "mode", mode.name())), result -> {
            // A server error or a failed call is returned unchanged, and no chat is built.
            if (!(result instanceof S6.a_2)) {
                return result;
            }
            JSONObject data = (JSONObject) ((S6.a_2) result).data;
            a7.h_2 chat = new a7.h_2(data.optString("id"), data.optString("title"));
            // Passes a7.a_2.a, the state every new a7.h_2 starts in, as the current value, and
            // LOADED as the next one.
            chat.g.i(a7.a_2.a, a7.b_2.LOADED);
            return new S6.a_2(chat);
        }, completion);
    }

    /** Fetches the chat with its messages into chat; its load state follows. */
    public Object load(a7.h_2 chat, wb.c_2 completion) {
        // The chat shows LOADING while the call runs; the callback replaces it with LOADED or
        // FAILED.
        chat.g.i(chat.g.getValue(), a7.b_2.LOADING);
        return g_2.call(client, "GET", "/chats/" + chat.a, null, result -> {
            if (result instanceof S6.a_2) {
                JSONObject data = (JSONObject) ((S6.a_2) result).data;
                JSONArray messages = data.optJSONArray("messages");
                chat.title = data.optString("title");
                // Old messages are cleared before the server's list is put back, so messages no
                // longer on the server drop out, and the LinkedHashMap keeps the server's order.
                chat.e.clear();
                // A missing "messages" array makes the check false, so the chat ends up with no
                // messages.
                for (int i = 0; messages != null && i < messages.length(); i++) {
                    L6.b_2.put(chat, messages.optJSONObject(i));
                }
            }
            // Any result that is not S6.a_2 marks the chat FAILED; the result itself is returned
            // unchanged either way.
            chat.g.i(chat.g.getValue(), result instanceof S6.a_2 ? a7.b_2.LOADED : a7.b_2.FAILED);
            return result;
        }, completion);
    }

    public Object delete(a7.h_2 chat, wb.c_2 completion) {
        return g_2.call(client, "DELETE", "/chats/" + chat.a, null, result -> {
            if (result instanceof S6.a_2) {
                deleted.i(deleted.getValue(), chat);
            }
            return result;
        }, completion);
    }

    public Object report(a7.h_2 chat, wb.c_2 completion) {
        // The callback passes the result through untouched.
        return g_2.call(client, "POST", "/chats/" + chat.a + "/report", null, result -> result, completion);
    }
}
