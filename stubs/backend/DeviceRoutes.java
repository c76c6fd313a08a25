// Stand-in for the app's servers: the device registry routes (register, list, search, services, name candidates).
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class DeviceRoutes {
    static void register(Backend backend) {
        Map<String, Object> devices = backend.table("devices");
        backend.on("POST", "/devices", call -> {
            JSONObject device = call.json();
            devices.put(device.getString("id"), new JSONObject().put("id", device.getString("id")).put("name", device.getString("name")));
            return Backend.result(Backend.list(devices.values()));
        });
        backend.on("GET", "/devices", call -> Backend.result(Backend.list(devices.values())));
        backend.on("POST", "/devices/search", call -> {
            String text = call.json().getString("text").toLowerCase();
            List<Object> found = new ArrayList<>();
            for (Object device : devices.values()) {
                if (((JSONObject) device).getString("name").toLowerCase().contains(text)) {
                    found.add(device);
                }
            }
            return Backend.result(Backend.list(found));
        });
        backend.on("POST", "/devices/services", call -> {
            JSONObject asked = call.json();
            return Backend.result(Backend.list(List.of(new JSONObject().put("service", asked.getString("service"))
                    .put("enabled", devices.containsKey(asked.getString("deviceId"))))));
        });
        backend.on("POST", "/devices/candidates", call -> {
            JSONArray prefixes = call.json().optJSONArray("prefixes");
            List<Object> lists = new ArrayList<>();
            for (int i = 0; prefixes != null && i < prefixes.length(); i++) {
                JSONArray names = new JSONArray();
                for (Object device : devices.values()) {
                    String name = ((JSONObject) device).getString("name");
                    if (name.startsWith(prefixes.getString(i))) {
                        names.put(name);
                    }
                }
                lists.add(new JSONObject().put("prefix", prefixes.getString(i)).put("names", names));
            }
            return Backend.result(Backend.list(lists));
        });
    }
}
