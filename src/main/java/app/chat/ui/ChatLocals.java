package app.chat.ui;

/** Composition locals of the chat screen; its root provides the navigator. */
public final class ChatLocals {
    public static final c0.Q0_2 LocalChatNavigator = new c0.Q0_2(() -> {
        throw new IllegalStateException("no navigator provided");
    });
}
