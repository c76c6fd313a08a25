package app.chat.ui;

/** The bottom bar's "new chat" tap: the very object D_2.a, so dispatch opens a new chat. */
public class BottomBarAction implements J_2 {
    public static final BottomBarAction INSTANCE = new BottomBarAction();

    BottomBarAction() {
    }
}
