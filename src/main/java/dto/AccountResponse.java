/*
 * Wraps one protocol value; Companion is made by envelope from the name and constructor.
 */
package dto;

public final class AccountResponse extends model.ValueResponse {
    public AccountResponse(protocol.Value value) {
        super(value);
    }

    public static final serializers.Companion Companion = envelope("AccountResponse", AccountResponse::new);
}
