package app.chat.ui;

/** Composition locals of the chat screen. */
public final class ChatLocals {
    public static final c0.Q0_2 LocalChatNavigator = new c0.Q0_2(() -> E9.l_2.root().a(Ib.x_2.a(ChatNavigator.class), null, null));
}
