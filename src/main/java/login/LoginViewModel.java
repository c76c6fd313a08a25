/*
 * Keeps the SMS sign-in screen's LoginState in a state flow, and each change copies current() and
 * replaces the whole state. handle(LoginAction) sends a code to the current phone and drives the
 * countdown. handle(LoginEvent) verifies phone and code, clears loading and posts the result to
 * effects.
 */
package login;

import signin.SmsSignIn;

/** SMS-code sign-in: the screen collects state; effects carries one-shot results. */
public final class LoginViewModel extends androidx.lifecycle.Z_2 {
    public final Zb.a0_2 state = Zb.m_2.b(new LoginState("", "", false, false, 0));
    public final Zb.a0_2 effects = Zb.m_2.b(null);

    private LoginState current() {
        return (LoginState) state.getValue();
    }

    public void input(String phone, String code) {
        LoginState s = current();
        state.j(new LoginState(phone, code, s.loading, s.isCountingDown, s.secondsLeft));
    }

    public void update(LoadingChange change) {
        LoginState s = current();
        state.j(new LoginState(s.phone, s.code, change.loading, s.isCountingDown, s.secondsLeft));
    }

    public void handle(LoginAction action) {
        if (!SmsSignIn.sendCode(current().phone)) {
            effects.j(LoginEffect.FAILED);
            return;
        }
        // Each tick re-reads current(), so typed text survives. For example, 60 gives
        // isCountingDown true and 0 gives false.
        CodeCountdown.start(left -> {
            LoginState s = current();
            state.j(new LoginState(s.phone, s.code, s.loading, left > 0, left));
        });
    }

    public void handle(LoginEvent event) {
        LoginState s = current();
        boolean signedIn = SmsSignIn.verify(s.phone, s.code);
        update(new LoadingChange(false));
        effects.j(signedIn ? LoginEffect.SIGNED_IN : LoginEffect.FAILED);
    }
}
