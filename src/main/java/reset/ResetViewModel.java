/*
 * Holds the reset screen's state in an observable holder, seeded with the phone and no countdown.
 * Handle sends the SMS code whatever the action is.
 */
package reset;

import login.CodeCountdown;
import signin.SmsSignIn;

/** Password reset: sends the SMS code to the account's phone. */
public final class ResetViewModel extends androidx.lifecycle.Z_2 {
    public final Zb.a0_2 state;

    public ResetViewModel(String phone) {
        state = Zb.m_2.b(new ResetState(phone, false, 0));
    }

    public void handle(ResetAction action) {
        String phone = ((ResetState) state.getValue()).phone;
        // The countdown starts only when sending succeeds. Each value it reports republishes
        // state, and isCountingDown stays true until left reaches 0.
        if (SmsSignIn.sendCode(phone)) {
            CodeCountdown.start(left -> state.j(new ResetState(phone, left > 0, left)));
        }
    }
}
