/*
 * Immutable snapshot of the reset screen: the phone, whether the countdown runs, and the seconds
 * left.
 */
package reset;

public final class ResetState {
    public final String phone;
    public final boolean isCountingDown;
    public final int secondsLeft;

    public ResetState(String phone, boolean isCountingDown, int secondsLeft) {
        this.phone = phone;
        this.isCountingDown = isCountingDown;
        this.secondsLeft = secondsLeft;
    }
}
