/*
 * Immutable snapshot of the login screen, replaced whole on each change. The countdown sets
 * secondsLeft on every tick and sets isCountingDown only while secondsLeft is above 0.
 */
package login;

public final class LoginState {
    public final String phone;
    public final String code;
    public final boolean loading;
    public final boolean isCountingDown;
    public final int secondsLeft;

    public LoginState(String phone, String code, boolean loading, boolean isCountingDown, int secondsLeft) {
        this.phone = phone;
        this.code = code;
        this.loading = loading;
        this.isCountingDown = isCountingDown;
        this.secondsLeft = secondsLeft;
    }
}
