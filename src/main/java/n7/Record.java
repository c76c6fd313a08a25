/*
 * The request and answer shape of the remote calls: two strings, id and value, read and written as
 * the JSON fields "id" and "value".
 */
package n7;

import java.util.function.BiFunction;

/** The shape of the remote calls' requests and answers: {"id": ..., "value": ...}. */
public class Record {
    public final String id;
    public final String value;

    public Record(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public static final pc.a_2 SERIALIZER = of(Record::new);

    /**
     * Builds a serializer for any subclass from its two-string constructor. Encoding writes only
     * id and value, so a subclass adds no JSON fields.
     */
    public static pc.a_2 of(BiFunction<String, String, ? extends Record> make) {
        return serialization.Serializers.of("Record", decoder -> make.apply((String) decoder.field("id").decode(tc.n0_2.a),
                (String) decoder.field("value").decode(tc.n0_2.a)), (encoder, record) -> {
            encoder.field("id").encodeValue(((Record) record).id);
            encoder.field("value").encodeValue(((Record) record).value);
        });
    }
}
