package model;

import java.util.Map;

/** Named settings {"values": {name: value}}; also the profile's form. */
public final class Settings {
    public final Map<String, String> values;

    public Settings(Map<String, String> values) {
        this.values = values;
    }

    public static final serializers.Companion Companion = new serializers.Companion("Settings", decoder -> new Settings(
            serializers.Companion.strings(decoder.field("values"))), null);
}
