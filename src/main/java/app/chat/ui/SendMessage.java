/*
 * Action carrying message text and the session it should be sent to.
 */
package app.chat.ui;

public final class SendMessage implements J_2 {
    public final a7.h_2 session;
    public final String message;

    public SendMessage(a7.h_2 session, String message) {
        this.session = session;
        this.message = message;
    }
}
