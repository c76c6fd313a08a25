// Stand-in for the app's servers: the routes the fetch actions read (items and their pages, account, history of chats, settings).
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONObject;

final class FetchRoutes {
    static final int PAGE = 10;

    static void register(Backend backend) {
        Map<String, Object> items = backend.table("items");
        Map<String, Object> session = backend.table("session");
        backend.on("GET", "/pages/{n}", call -> value(page(items, call)));
        backend.on("GET", "/lists/{n}", call -> value(page(items, call)));
        backend.on("GET", "/count/{n}", call -> value(page(items, call).size()));
        backend.on("GET", "/detail/{id}", call -> value(items.get(call.param("id"))));
        backend.on("GET", "/items/{id}", call -> value(items.get(call.param("id"))));
        backend.on("GET", "/summary/{id}", call -> {
            String text = ((JSONObject) items.get(call.param("id"))).optString("text");
            return value(new JSONObject().put("id", call.param("id")).put("chars", text.length())
                    .put("words", text.trim().isEmpty() ? 0 : text.trim().split("\\s+").length));
        });
        backend.on("GET", "/account", call -> value(session.get("account")));
        backend.on("GET", "/history", call -> new JSONObject().put("sessions", new org.json.JSONArray(backend.table("chats").values())));
        backend.on("GET", "/preferences", call -> new JSONObject(backend.table("preferences")));
        backend.on("GET", "/settings", call -> new JSONObject().put("values", new JSONObject(backend.table("settings"))));
        backend.on("GET", "/profile", call -> new JSONObject().put("values", new JSONObject(backend.table("profile"))));
        backend.on("DELETE", "/cache", call -> done(backend.table("cache").keySet().removeIf(key -> true)));
        backend.on("DELETE", "/drafts/{id}", call -> done(backend.table("drafts").remove(call.param("id")) != null));
        backend.on("PUT", "/drafts/{id}", call -> done(backend.table("drafts").put(call.param("id"), call.json()) == null));
        backend.on("DELETE", "/session", call -> done(session.remove("token") != null));
        backend.on("POST", "/logout", call -> done(session.keySet().removeIf(key -> true)));
        backend.on("POST", "/token", call -> {
            String token = UUID.randomUUID().toString();
            session.put("token", token);
            return new JSONObject().put("token", token);
        });
        backend.on("POST", "/reload", call -> done(!items.isEmpty()));
    }

    static List<Object> page(Map<String, Object> items, Backend.Call call) {
        List<Object> all = new ArrayList<>(items.values());
        int from = Math.min(all.size(), Integer.parseInt(call.param("n")) * PAGE);
        return all.subList(from, Math.min(all.size(), from + PAGE));
    }

    static JSONObject value(Object value) throws org.json.JSONException {
        return new JSONObject().put("value", JSONObject.wrap(value));
    }

    static JSONObject done(boolean changed) throws org.json.JSONException {
        return new JSONObject().put("changed", changed);
    }
}
