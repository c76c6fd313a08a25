/*
 * Decoded user settings: the values object becomes a name-to-string map in the object's key order.
 * The map is empty when values is null.
 */
package settings;

import static serializers.Companion.strings;

import java.util.Map;
import serializers.Companion;

/** The user's settings, name to value. */
public final class SettingsPayload {
    public static final Companion Companion = new Companion("SettingsPayload", d -> new SettingsPayload(strings(d.field("values"))), null);
    public final Map<String, String> values;

    public SettingsPayload(Map<String, String> values) {
        this.values = values;
    }
}
