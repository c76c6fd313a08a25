// Stand-in for the JSON library: the shared JSON format, readable name (the very same object).
package json;

public final class JsonConfig {
    public static final serialization.JsonCodec instance = serialization.JsonProvider.json;
}
