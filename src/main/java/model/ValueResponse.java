/*
 * Decodes the {"value": ...} envelope. Subclasses call envelope with their own constructor, so
 * each gets its own named companion.
 */
package model;

import java.util.function.Function;
import protocol.Value;

/** The value envelope {"value": ...}. */
public class ValueResponse {
    public final Value value;

    public ValueResponse(Value value) {
        this.value = value;
    }

    /**
     * make turns the decoded Value into the concrete type, for example ItemResponse::new.
     */
    protected static serializers.Companion envelope(String name, Function<Value, Object> make) {
        return new serializers.Companion(name, decoder -> make.apply((Value) decoder.field("value").decode(Value.Companion.serializer())), null);
    }

    public static final serializers.Companion Companion = envelope("ValueResponse", ValueResponse::new);
}
