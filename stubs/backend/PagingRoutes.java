// Stand-in for the app's servers: the routes the paging jobs read (conversations with their message pages, citations, usage).
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class PagingRoutes {
    static final int PAGE = 2;
    static final int PREVIEW = 40;

    static void register(Backend backend) {
        Map<String, Object> chats = backend.table("conversations");
        backend.on("GET", "/conversations/{key}", call -> info(messages(chat(chats, call))));
        backend.on("GET", "/conversations/{key}/pages", call -> {
            int cursor = call.param("cursor") == null ? 0 : Integer.parseInt(call.param("cursor"));
            List<JSONObject> all = messages(chat(chats, call));
            int to = all.size() - cursor * PAGE;
            int from = Math.max(0, to - PAGE);
            List<Object> page = new ArrayList<>();
            for (JSONObject message : all.subList(from, Math.max(from, to))) {
                String text = message.getString("text");
                page.add(new JSONObject(message.toString()).put("text", text.length() > PREVIEW ? text.substring(0, PREVIEW) : text));
            }
            return new JSONObject().put("unchanged", to <= 0).put("messages", new JSONArray(page))
                    .put("session", new JSONObject().put("page", cursor).put("nextCursor", from > 0 ? cursor + 1 : JSONObject.NULL));
        });
        backend.on("GET", "/conversations/{key}/messages", call -> {
            List<JSONObject> all = messages(chat(chats, call));
            String page = call.param("page");
            int to = page == null ? all.size() : Math.max(0, all.size() - Integer.parseInt(page) * PAGE);
            return chat(call.param("key"), all.subList(page == null ? 0 : Math.max(0, to - PAGE), to));
        });
        backend.on("POST", "/conversations/{key}/messages", call -> {
            List<JSONObject> all = messages(chats.computeIfAbsent(call.param("key"), key -> new ArrayList<JSONObject>()));
            JSONObject message = call.json();
            int id = message.getInt("id");
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).optInt("id") == id) {
                    all.set(i, message.put("index", all.get(i).opt("index")));
                    return chat(call.param("key"), all);
                }
            }
            all.add(message.put("index", all.size()));
            return chat(call.param("key"), all);
        });
        backend.on("GET", "/messages/{id}", call -> {
            Object[] found = find(chats, call.param("id"));
            return chat((String) found[0], List.of((JSONObject) found[1]));
        });
        // Citation n of a message is the n-th address in its text.
        backend.on("GET", "/messages/{id}/citations/{n}", call -> {
            Matcher address = Pattern.compile("https?://([^/\\s]+)\\S*").matcher(((JSONObject) find(chats, call.param("id"))[1]).getString("text"));
            for (int n = Integer.parseInt(call.param("n")); address.find(); ) {
                if (--n == 0) {
                    return new JSONObject().put("index", Integer.parseInt(call.param("n"))).put("url", address.group()).put("title", address.group(1));
                }
            }
            throw new Backend.Refusal(404, "No citation " + call.param("n"));
        });
        backend.on("GET", "/usage", call -> {
            long used = 0;
            for (Object chat : chats.values()) {
                for (JSONObject message : messages(chat)) {
                    used += message.getString("text").length();
                }
            }
            return new JSONObject().put("used", used).put("limit", backend.table("usage").getOrDefault("limit", 100000));
        });
    }

    static Object chat(Map<String, Object> chats, Backend.Call call) {
        Object chat = chats.get(call.param("key"));
        if (chat == null) {
            throw new Backend.Refusal(404, "No chat " + call.param("key"));
        }
        return chat;
    }

    /** The chat key and the message of an id. */
    static Object[] find(Map<String, Object> chats, String id) {
        for (Map.Entry<String, Object> chat : chats.entrySet()) {
            for (JSONObject message : messages(chat.getValue())) {
                if (String.valueOf(message.optInt("id")).equals(id)) {
                    return new Object[] {chat.getKey(), message};
                }
            }
        }
        throw new Backend.Refusal(404, "No message " + id);
    }

    @SuppressWarnings("unchecked")
    static List<JSONObject> messages(Object chat) {
        return (List<JSONObject>) chat;
    }

    static JSONObject info(List<JSONObject> messages) throws JSONException {
        return new JSONObject().put("page", 0).put("nextCursor", messages.isEmpty() ? JSONObject.NULL : 0);
    }

    static JSONObject chat(String key, List<JSONObject> messages) throws JSONException {
        return new JSONObject().put("id", key).put("messages", new JSONArray(messages));
    }
}
