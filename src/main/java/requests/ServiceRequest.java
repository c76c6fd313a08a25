/*
 * Encodes a service check as a JSON object, writing deviceId first and then service. The
 * serializer has no decoder; ServiceRequestTask posts it to /devices/services.
 */
package requests;

/** Asks whether a service is enabled for a device. */
public class ServiceRequest {
    public static final pc.a_2 SERIALIZER = serialization.Serializers.of("ServiceRequest", null, (encoder, value) -> {
        encoder.field("deviceId").e0(((ServiceRequest) value).deviceId);
        encoder.field("service").e0(((ServiceRequest) value).service);
    });
    public final String deviceId;
    public final String service;

    public ServiceRequest(String deviceId, String service) {
        this.deviceId = deviceId;
        this.service = service;
    }
}
