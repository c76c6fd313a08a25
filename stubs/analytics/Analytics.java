// Stand-in for the product-analytics SDK: records each event (name, payload) in memory, in order.
package analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public final class Analytics {
    public static final List<String[]> recorded = Collections.synchronizedList(new ArrayList<>());

    public static void track(String event, JSONObject properties) {
        record(event, properties.toString());
    }

    public static void record(String event, String payload) {
        recorded.add(new String[]{event, payload});
    }
}
