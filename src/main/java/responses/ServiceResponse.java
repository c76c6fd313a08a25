package responses;

public class ServiceResponse {
    public final String service;
    public final boolean enabled;

    public ServiceResponse(String service, boolean enabled) {
        this.service = service;
        this.enabled = enabled;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public pc.a_2 serializer() {
            return serialization.Serializers.of("ServiceResponse", decoder -> new ServiceResponse(
                    decoder.field("service").B(), decoder.field("enabled").decodeBoolean()), null);
        }
    }
}
