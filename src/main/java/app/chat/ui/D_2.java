package app.chat.ui;

/** "New chat": shows the new-chat state, or a notice when it is already on screen. */
public final class D_2 {
    public static final BottomBarAction a = BottomBarAction.INSTANCE;
}
