// Stand-in for the UI toolkit: the semantics properties of one node.
package U0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map<i_2, Object> properties = new LinkedHashMap<>();

    public void e(i_2 key, Object value) {
        properties.put(key, value);
    }
}
