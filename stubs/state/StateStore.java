// Stand-in for the UI state runtime: the values provided under keys.
package state;

import java.util.HashMap;
import java.util.Map;

public class StateStore {
    private final Map<StateKey, Object> values = new HashMap<>();

    public void provide(StateKey key, Object value) {
        values.put(key, value);
    }

    public Object read(StateKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }
}
