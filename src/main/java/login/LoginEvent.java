/*
 * Event that makes LoginViewModel verify the entered phone and code.
 */
package login;

public enum LoginEvent {
    SUBMIT
}
