package responses;

import java.util.ArrayList;
import java.util.List;

public class CandidateList {
    public final String prefix;
    public final List<String> names;

    public CandidateList(String prefix, List<String> names) {
        this.prefix = prefix;
        this.names = names;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public pc.a_2 serializer() {
            return serialization.Serializers.of("CandidateList", decoder -> {
                List<String> names = new ArrayList<>();
                for (sc.b_2 name : decoder.field("names").items()) {
                    names.add(name.B());
                }
                return new CandidateList(decoder.field("prefix").B(), names);
            }, null);
        }
    }
}
