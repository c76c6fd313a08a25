package model;

import java.util.function.Function;
import protocol.Value;

/** The value envelope {"value": ...}. */
public class ValueResponse {
    public final Value value;

    public ValueResponse(Value value) {
        this.value = value;
    }

    protected static pc.a_2 envelope(String name, Function<Value, Object> make) {
        return serialization.Serializers.of(name, decoder -> make.apply((Value) decoder.field("value").decode(Value.Companion.serializer())), null);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public pc.a_2 serializer() {
            return envelope("ValueResponse", ValueResponse::new);
        }
    }
}
