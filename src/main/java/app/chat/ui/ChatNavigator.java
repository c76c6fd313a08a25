package app.chat.ui;

/** Opens a chat destination (an id and where it was asked from). */
public interface ChatNavigator {
    void open(int id, String source);
}
