/*
 * Encodes a candidate lookup as a JSON object whose prefixes field lists each prefix in list
 * order. The serializer only writes; CandidatesTask posts it.
 */
package requests;

import java.util.List;

/** Asks for the device names starting with each prefix. */
public class CandidateRequest {
    public static final pc.a_2 SERIALIZER = serialization.Serializers.of("CandidateRequest", null, (encoder, value) -> {
        // The prefixes field is requested before the loop, so it is asked for even when the list
        // is empty.
        a4.i_2 prefixes = encoder.field("prefixes");
        for (String prefix : ((CandidateRequest) value).prefixes) {
            prefixes.item().e0(prefix);
        }
    });
    public final List<String> prefixes;

    public CandidateRequest(List<String> prefixes) {
        this.prefixes = prefixes;
    }
}
