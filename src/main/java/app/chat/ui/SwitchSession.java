/*
 * Action asking the view model to show the given session, or the new session when it is null.
 */
package app.chat.ui;

public final class SwitchSession implements J_2 {
    public final a7.h_2 session;

    public SwitchSession(a7.h_2 session) {
        this.session = session;
    }
}
