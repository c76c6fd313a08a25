/*
 * The {"value": ...} envelope, decoded as ItemResponse through ValueResponse.envelope.
 */
package model;

public final class ItemResponse extends ValueResponse {
    public ItemResponse(protocol.Value value) {
        super(value);
    }

    public static final serializers.Companion Companion = envelope("ItemResponse", ItemResponse::new);
}
