/*
 * Action asking the view model to reload the given session.
 */
package app.chat.ui;

public final class ReloadSession implements J_2 {
    public final a7.h_2 session;

    public ReloadSession(a7.h_2 session) {
        this.session = session;
    }
}
