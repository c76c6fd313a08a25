/*
 * Action that makes LoginViewModel send a code and start the countdown.
 */
package login;

public enum LoginAction {
    SEND_CODE
}
