/*
 * Decoded reply for one prefix: the prefix and its matching device names. The names are read by
 * Companion.list, so a null names field gives an empty list.
 */
package responses;

import java.util.List;

public class CandidateList {
    public final String prefix;
    public final List<String> names;

    public CandidateList(String prefix, List<String> names) {
        this.prefix = prefix;
        this.names = names;
    }

    public static final serializers.Companion Companion = new serializers.Companion("CandidateList", decoder -> new CandidateList(decoder.field("prefix").B(),
            serializers.Companion.list(decoder.field("names"), tc.n0_2.a)), null);
}
