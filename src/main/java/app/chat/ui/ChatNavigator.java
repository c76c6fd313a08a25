package app.chat.ui;

/** Opens a chat destination: keeps the one asked for (an id and where it was asked from) for the screen. */
public class ChatNavigator {
    public final Zb.a0_2 destination = new Zb.a0_2(null);

    public void open(int id, String source) {
        destination.j(new sb.i_2(id, source));
    }
}
