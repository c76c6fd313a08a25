package model;

public final class ItemResponse extends ValueResponse {
    public ItemResponse(protocol.Value value) {
        super(value);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public pc.a_2 serializer() {
            return envelope("ItemResponse", ItemResponse::new);
        }
    }
}
