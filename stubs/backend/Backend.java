// Stand-in for the app's servers: one in-process backend that keeps its data in memory and answers from a route table.
package backend;

import api.ApiResponse;
import http.RequestBuilder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Backend {
    public interface Route {
        Object answer(Call call) throws JSONException;
    }

    /** One request as a route sees it: the request, the path's {named} parts and query parameters. */
    public static final class Call {
        public final RequestBuilder request;
        public final Map<String, String> params = new HashMap<>();

        Call(RequestBuilder request) {
            this.request = request;
        }

        public String param(String name) {
            return params.get(name);
        }

        public JSONObject json() throws JSONException {
            return new JSONObject(request.body == null ? "{}" : request.body);
        }
    }

    /** Thrown by a route to answer with an error status. */
    public static final class Refusal extends RuntimeException {
        public final int status;

        public Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final List<Object[]> routes = new ArrayList<>();
    private final Map<String, Map<String, Object>> tables = new HashMap<>();

    public Backend() {
        DeviceRoutes.register(this);
        ChatRoutes.register(this);
        PagingRoutes.register(this);
        CompatRoutes.register(this);
    }

    public void on(String method, String pattern, Route route) {
        routes.add(new Object[] {method, pattern.split("/"), route});
    }

    /** A named table of records (chats, messages, accounts ...), created empty on first use. */
    public synchronized Map<String, Object> table(String name) {
        return tables.computeIfAbsent(name, key -> new LinkedHashMap<>());
    }

    public synchronized ApiResponse handle(RequestBuilder request) {
        String[] parts = request.path.split("\\?", 2);
        String[] path = parts[0].split("/");
        for (Object[] route : routes) {
            Call call = new Call(request);
            if (route[0].equals(request.method) && matches((String[]) route[1], path, call.params)) {
                if (parts.length > 1) {
                    for (String pair : parts[1].split("&")) {
                        String[] entry = pair.split("=", 2);
                        call.params.put(entry[0], entry.length > 1 ? entry[1] : "");
                    }
                }
                try {
                    Object answer = ((Route) route[2]).answer(call);
                    return new ApiResponse(200, answer instanceof String ? JSONObject.quote((String) answer) : String.valueOf(JSONObject.wrap(answer)));
                } catch (Refusal refusal) {
                    return error(refusal.status, refusal.getMessage());
                } catch (JSONException e) {
                    return error(400, e.getMessage());
                }
            }
        }
        return error(404, "No route for " + request.method + " " + parts[0]);
    }

    private static boolean matches(String[] pattern, String[] path, Map<String, String> params) {
        if (pattern.length != path.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{")) {
                params.put(pattern[i].substring(1, pattern[i].length() - 1), path[i]);
            } else if (!pattern[i].equals(path[i])) {
                return false;
            }
        }
        return true;
    }

    private static ApiResponse error(int status, String message) {
        try {
            return new ApiResponse(status, new JSONObject().put("code", status).put("message", message).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The envelope of the typed calls: {"code": 0, "message": "ok", "data": data}. */
    public static JSONObject result(Object data) throws JSONException {
        return new JSONObject().put("code", 0).put("message", "ok").put("data", JSONObject.wrap(data));
    }

    /** A list body: {"items": [...]}. */
    public static JSONObject list(Collection<?> items) throws JSONException {
        return new JSONObject().put("items", new JSONArray(items));
    }
}
