package protocol;

/** Any JSON value an envelope carries (a count, an item, a list ...), as parsed. */
public final class Value {
    public final Object json;

    public Value(Object json) {
        this.json = json;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public pc.a_2 serializer() {
            return serialization.Serializers.of("Value", decoder -> new Value(decoder.node), (encoder, value) -> encoder.encodeValue(((Value) value).json));
        }
    }
}
