package app.chat.ui;

/** Navigation of the chat screen: which page shows, and what asked for it. */
public final class ChatNavigator {
    public final Zb.a0_2 page = Zb.m_2.b(0);
    public String source;

    public void open(int page, String source) {
        this.source = source;
        this.page.i(this.page.getValue(), page);
    }
}
