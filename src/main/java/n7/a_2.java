package n7;

import java.util.function.BiFunction;

/** The shape of the remote calls' requests and answers: {"id": ..., "value": ...}. */
public class a_2 {
    public final String id;
    public final String value;

    public a_2(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public static final pc.a_2 SERIALIZER = of(a_2::new);

    public static pc.a_2 of(BiFunction<String, String, ? extends a_2> make) {
        return serialization.Serializers.of("Record", decoder -> make.apply((String) decoder.field("id").decode(tc.n0_2.a),
                (String) decoder.field("value").decode(tc.n0_2.a)), (encoder, record) -> {
            encoder.field("id").encodeValue(((a_2) record).id);
            encoder.field("value").encodeValue(((a_2) record).value);
        });
    }
}
