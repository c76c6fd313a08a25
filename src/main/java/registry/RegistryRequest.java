/*
 * Encodes a device registration as a JSON object with id and name fields. The serializer has no
 * decoder and only writes; RegistryTask attaches it as its request body.
 */
package registry;

/** Registers a device under its id and name. */
public class RegistryRequest {
    public static final pc.a_2 SERIALIZER = serialization.Serializers.of("RegistryRequest", null, (encoder, value) -> {
        encoder.field("id").e0(((RegistryRequest) value).id);
        encoder.field("name").e0(((RegistryRequest) value).name);
    });
    public final String id;
    public final String name;

    public RegistryRequest(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
