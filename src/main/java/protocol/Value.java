package protocol;

/** Any JSON value an envelope carries (a count, an item, a list ...), as parsed. */
public final class Value {
    public final Object json;

    public Value(Object json) {
        this.json = json;
    }

    public static final serializers.Companion Companion = new serializers.Companion("Value", decoder -> new Value(decoder.node), (encoder, value) -> encoder.encodeValue(((Value) value).json));
}
