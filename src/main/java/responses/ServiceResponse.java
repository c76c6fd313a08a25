/*
 * Decoded reply of a service check. Its decode-only serializer reads service as a string and
 * enabled as a boolean.
 */
package responses;

public class ServiceResponse {
    public final String service;
    public final boolean enabled;

    public ServiceResponse(String service, boolean enabled) {
        this.service = service;
        this.enabled = enabled;
    }

    public static final serializers.Companion Companion = new serializers.Companion("ServiceResponse", decoder -> new ServiceResponse(
            decoder.field("service").B(), decoder.field("enabled").decodeBoolean()), null);
}
