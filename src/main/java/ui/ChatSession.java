package ui;

import app.chat.model.ChatRole;

/** The message that was long-pressed (its index and role); the message menu acts on it. */
public final class ChatSession {
    public int selectedIndex = -1;
    public ChatRole selectedRole;

    public void setRole(int index, String role) {
        selectedIndex = index;
        selectedRole = new ChatRole(role);
    }
}
