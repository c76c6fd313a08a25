package y7;

/** One named item of a list answer {"id": ..., "name": ...}. Decodes to api.ApiItem. */
public class g_2 {
    public final String id;
    public final String name;

    public g_2(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public static final serializers.Companion Companion = new serializers.Companion("ApiItem", decoder -> new api.ApiItem(
            (String) decoder.field("id").decode(tc.n0_2.a), (String) decoder.field("name").decode(tc.n0_2.a)), null);
}
