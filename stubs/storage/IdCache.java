// Stand-in for the device-id SDK: the in-memory cache of string ids.
package storage;

import java.util.concurrent.ConcurrentHashMap;

public class IdCache {
    private final ConcurrentHashMap<String, String> ids = new ConcurrentHashMap<>();

    public String get(String key) {
        return ids.get(key);
    }

    public void put(String key, String value) {
        if (value == null) {
            ids.remove(key);
        } else {
            ids.put(key, value);
        }
    }
}
