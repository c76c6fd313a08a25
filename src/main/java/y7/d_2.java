/*
 * Response envelope holding code, message and data. For a given data serializer, its companion
 * builds a decode-only serializer that yields an api.ApiResult.
 */
package y7;

/** The envelope of the typed calls: {"code": 0, "message": "ok", "data": ...}. Decodes to api.ApiResult. */
public class d_2 {
    public final int code;
    public final String message;
    public final Object data;

    public d_2(int code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public pc.a_2 serializer(pc.a_2 data) {
            // The message is read with tc.n0_2.a and the data with the serializer passed in, so
            // one envelope shape serves every payload type.
            return serialization.Serializers.of("ApiResult", decoder -> new api.ApiResult(decoder.field("code").decodeInt(),
                    (String) decoder.field("message").decode(tc.n0_2.a), decoder.field("data").decode(data)), null);
        }
    }
}
