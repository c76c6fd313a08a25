// Stand-in for the app's servers: the chat routes (chats and their messages in memory; a reply is computed from the message).
package backend;

import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ChatRoutes {
    static void register(Backend backend) {
        Map<String, Object> chats = backend.table("chats");
        backend.on("POST", "/chats", call -> {
            JSONObject body = call.json();
            JSONObject chat = new JSONObject().put("id", UUID.randomUUID().toString()).put("title", body.optString("title"))
                    .put("mode", body.optString("mode")).put("messages", new JSONArray());
            chats.put(chat.getString("id"), chat);
            return Backend.result(chat);
        });
        backend.on("GET", "/chats/{id}", call -> chats.containsKey(call.param("id")) ? Backend.result(chats.get(call.param("id"))) : notFound());
        backend.on("DELETE", "/chats/{id}", call -> chats.remove(call.param("id")) != null ? Backend.result(new JSONObject()) : notFound());
        backend.on("POST", "/chats/{id}/report", call -> {
            JSONObject chat = (JSONObject) chats.get(call.param("id"));
            return chat == null ? notFound() : Backend.result(chat.put("reported", true));
        });
        backend.on("POST", "/chats/{id}/messages", call -> {
            JSONObject chat = (JSONObject) chats.get(call.param("id"));
            if (chat == null) {
                return notFound();
            }
            JSONArray messages = chat.getJSONArray("messages");
            String text = call.json().getString("content");
            JSONObject asked = message(messages, "USER", text);
            JSONObject answer = message(messages, "ASSISTANT", reply(text));
            return Backend.result(new JSONObject().put("messages", new JSONArray().put(asked).put(answer)));
        });
        // A reply is always written in full here, so resuming one hands back all of it.
        backend.on("POST", "/chats/{id}/messages/{message}/resume", call -> {
            JSONObject chat = (JSONObject) chats.get(call.param("id"));
            JSONArray messages = chat == null ? new JSONArray() : chat.getJSONArray("messages");
            for (int i = 0; i < messages.length(); i++) {
                if (messages.getJSONObject(i).getString("id").equals(call.param("message"))) {
                    return Backend.result(messages.getJSONObject(i));
                }
            }
            return notFound();
        });
    }

    static JSONObject message(JSONArray messages, String role, String content) throws JSONException {
        JSONObject message = new JSONObject().put("id", String.valueOf(messages.length() + 1)).put("role", role)
                .put("content", content).put("status", "FINISHED");
        messages.put(message);
        return message;
    }

    static String reply(String text) {
        String[] words = text.trim().split("\\s+");
        return "You wrote " + words.length + (words.length == 1 ? " word" : " words") + ", starting with \"" + words[0] + "\".";
    }

    static JSONObject notFound() throws JSONException {
        return new JSONObject().put("code", 40004).put("message", "Chat not found");
    }
}
