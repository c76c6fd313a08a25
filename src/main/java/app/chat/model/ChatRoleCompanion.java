/*
 * Gives ChatRole's companion access to the single shared ChatRoleSerializer instance.
 */
package app.chat.model;

public final class ChatRoleCompanion {

    public final pc.a_2 serializer() {
        return ChatRoleSerializer.INSTANCE;
    }
}
