// Stand-in for the app's servers: the account, token, record, setting and topic routes of the remote calls.
package backend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

final class CompatRoutes {
    static void register(Backend backend) {
        Map<String, Object> accounts = backend.table("accounts"), tokens = backend.table("tokens"), records = backend.table("records");
        Map<String, Object> settings = backend.table("settings"), opens = backend.table("opens"), topics = backend.table("topics");
        backend.on("POST", "/accounts", call -> {
            JSONObject body = call.json();
            String id = body.getString("id"), code = String.format("%06d", new Random().nextInt(1_000_000));
            if (accounts.containsKey(id)) {
                throw new Backend.Refusal(409, "Account exists: " + id);
            }
            accounts.put(id, new JSONObject().put("id", id).put("name", id).put("password", body.getString("value")).put("code", code));
            return one(record(id, code));
        });
        backend.on("POST", "/accounts/verify", call -> {
            JSONObject body = call.json(), account = (JSONObject) accounts.get(body.getString("id"));
            boolean verified = account != null && account.getString("code").equals(body.optString("value"));
            return one(record(body.getString("id"), String.valueOf(verified)));
        });
        backend.on("POST", "/accounts/{id}/token", call -> {
            JSONObject account = (JSONObject) accounts.get(call.param("id"));
            if (account == null || !account.getString("password").equals(call.json().optString("value"))) {
                throw new Backend.Refusal(401, "Wrong name or password");
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, call.param("id"));
            return one(record(call.param("id"), token));
        });
        backend.on("GET", "/tokens/{token}", call -> {
            if (!tokens.containsKey(call.param("token"))) {
                throw new Backend.Refusal(401, "Unknown token");
            }
            return one(record((String) tokens.get(call.param("token")), call.param("token")));
        });
        backend.on("GET", "/accounts", call -> {
            List<Object> found = new ArrayList<>();
            for (Object account : accounts.values()) {
                if (((JSONObject) account).getString("name").startsWith(call.param("name"))) {
                    found.add(item((JSONObject) account));
                }
            }
            return all(found);
        });
        backend.on("PUT", "/accounts/{id}", call -> {
            JSONObject account = (JSONObject) accounts.get(call.param("id"));
            if (account == null) {
                throw new Backend.Refusal(404, "No account " + call.param("id"));
            }
            return one(item(account.put("name", call.json().getString("value"))));
        });
        backend.on("PUT", "/records/{id}", call -> one(put(records, call.param("id"), call.json().getString("value"))));
        backend.on("GET", "/records/{id}", call -> one(records.get(call.param("id"))));
        backend.on("DELETE", "/records/{id}", call -> one(records.remove(call.param("id"))));
        backend.on("POST", "/records/{id}/reset", call -> one(put(records, call.param("id"), "")));
        backend.on("GET", "/records/{id}/exists", call -> one(record(call.param("id"), String.valueOf(records.containsKey(call.param("id"))))));
        backend.on("POST", "/records/{id}/open", call -> one(record(call.param("id"), String.valueOf(opens.merge(call.param("id"), 1, (a, b) -> (Integer) a + 1)))));
        backend.on("POST", "/records/find", call -> {
            List<Object> found = new ArrayList<>();
            for (Object record : records.values()) {
                if (((JSONObject) record).getString("value").contains(call.json().getString("value"))) {
                    found.add(record);
                }
            }
            return all(found);
        });
        backend.on("POST", "/records/query", call -> {
            List<Object> found = new ArrayList<>();
            for (Map.Entry<String, Object> entry : records.entrySet()) {
                if (entry.getKey().startsWith(call.json().getString("value"))) {
                    found.add(entry.getValue());
                }
            }
            return all(found);
        });
        backend.on("POST", "/records/sync", call -> {
            List<Object> all = new ArrayList<>(records.values());
            return all(all.subList(Math.min(all.size(), call.json().getInt("value")), all.size()));
        });
        backend.on("PUT", "/settings/{id}", call -> {
            settings.put(call.param("id"), call.json().getString("value"));
            return one(record(call.param("id"), settings.get(call.param("id"))));
        });
        backend.on("GET", "/settings/{id}", call -> one(settings.containsKey(call.param("id")) ? record(call.param("id"), settings.get(call.param("id"))) : null));
        backend.on("POST", "/topics/{id}", call -> {
            List<Object> subscribers = (List<Object>) topics.computeIfAbsent(call.param("id"), key -> new ArrayList<>());
            if (!subscribers.contains(call.json().getString("value"))) {
                subscribers.add(call.json().getString("value"));
            }
            return one(record(call.param("id"), String.valueOf(subscribers.size())));
        });
    }

    static JSONObject record(String id, Object value) throws JSONException {
        return new JSONObject().put("id", id).put("value", value);
    }

    static JSONObject item(JSONObject account) throws JSONException {
        return new JSONObject().put("id", account.getString("id")).put("name", account.getString("name"));
    }

    static JSONObject put(Map<String, Object> table, String id, String value) throws JSONException {
        JSONObject record = record(id, value);
        table.put(id, record);
        return record;
    }

    static JSONObject one(Object item) throws JSONException {
        return all(item == null ? Collections.emptyList() : Collections.singletonList(item));
    }

    static JSONObject all(Collection<?> items) throws JSONException {
        return Backend.result(Backend.list(items));
    }
}
