/*
 * Keeps the phone-binding form in observable state. Input replaces the phone and code, SEND_CODE
 * sends an SMS and drives a countdown, and CONFIRM stores the verification result. Each change
 * publishes a new WechatState that copies the fields it does not touch.
 */
package wechat;

import login.CodeCountdown;
import signin.SmsSignIn;

/** Binds a phone to the account by SMS code. */
public final class WechatViewModel extends androidx.lifecycle.Z_2 {
    public final Zb.a0_2 state = Zb.m_2.b(new WechatState("", "", false, 0, null));

    private WechatState current() {
        return (WechatState) state.getValue();
    }

    public void input(String phone, String code) {
        WechatState s = current();
        state.j(new WechatState(phone, code, s.isCountingDown, s.secondsLeft, s.confirmed));
    }

    public void handle(WechatAction action) {
        WechatState s = current();
        if (action == WechatAction.CONFIRM) {
            // The result of verify fills confirmed, and the countdown fields stay as they were.
            state.j(new WechatState(s.phone, s.code, s.isCountingDown, s.secondsLeft, SmsSignIn.verify(s.phone, s.code)));
        } else if (SmsSignIn.sendCode(s.phone)) {
            CodeCountdown.start(left -> {
                // The current state is reread for each countdown value, so input typed during the
                // countdown is kept. isCountingDown turns false when left reaches 0.
                WechatState now = current();
                state.j(new WechatState(now.phone, now.code, left > 0, left, now.confirmed));
            });
        }
    }
}
