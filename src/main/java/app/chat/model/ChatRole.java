/*
 * Wraps a role string as a value object. Two ChatRole instances are equal when their strings match
 * through Ib.k.a, and the hash is the string's own hash. The @h_2 annotation and the Companion tie
 * the class to ChatRoleSerializer.
 */
package app.chat.model;

import Ib.k;

import O0.M_2;

import pc.h_2;

@h_2
public final class ChatRole {
    public static final ChatRoleCompanion Companion = new ChatRoleCompanion();
    public final String value;

    public ChatRole(String value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRole)) {
            return false;
        }
        String thatValue = ((ChatRole) other).value;
        return k.a(this.value, thatValue);
    }

    /**
     * value must be non-null here, since its hashCode is called directly.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return M_2.p(new StringBuilder("ChatRole(value="), this.value, ")");
    }
}
