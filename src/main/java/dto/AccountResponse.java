package dto;

public final class AccountResponse extends model.ValueResponse {
    public AccountResponse(protocol.Value value) {
        super(value);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public pc.a_2 serializer() {
            return envelope("AccountResponse", AccountResponse::new);
        }
    }
}
