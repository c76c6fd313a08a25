package requests;

/** Searches the devices whose name contains text. */
public class QueryRequest {
    public static final pc.a_2 SERIALIZER = serialization.Serializers.of("QueryRequest", null,
            (encoder, value) -> encoder.field("text").e0(((QueryRequest) value).text));
    public final String text;

    public QueryRequest(String text) {
        this.text = text;
    }
}
