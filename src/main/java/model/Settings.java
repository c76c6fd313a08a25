package model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named settings {"values": {name: value}}; also the profile's form. */
public final class Settings {
    public final Map<String, String> values;

    public Settings(Map<String, String> values) {
        this.values = values;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public pc.a_2 serializer() {
            return serialization.Serializers.of("Settings", decoder -> {
                sc.b_2 values = decoder.field("values");
                if (!(values.node instanceof org.json.JSONObject)) {
                    throw new IllegalArgumentException("Expected JSONObject but found " + values.node);
                }
                Map<String, String> map = new LinkedHashMap<>();
                for (Iterator<String> keys = ((org.json.JSONObject) values.node).keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, values.field(key).B());
                }
                return new Settings(map);
            }, null);
        }
    }
}
