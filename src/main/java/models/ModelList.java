/*
 * Decodes the "models" array into names, an id-to-name map kept in the server's order.
 */
package models;

import static serializers.Companion.optString;

import java.util.LinkedHashMap;
import java.util.Map;
import serializers.Companion;

/** The selectable models, id to name in the server's order. */
public final class ModelList {
    public static final Companion Companion = new Companion("ModelList", ModelList::decode, null);
    public final Map<String, String> names = new LinkedHashMap<>();

    private static ModelList decode(sc.b_2 d) {
        ModelList list = new ModelList();
        for (sc.b_2 model : d.field("models").items()) {
            // A repeated id replaces the earlier name but keeps its first position, because
            // LinkedHashMap keeps insertion order.
            list.names.put(model.field("id").B(), optString(model.field("name")));
        }
        return list;
    }
}
