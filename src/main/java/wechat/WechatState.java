package wechat;

public final class WechatState {
    public final String phone;
    public final String code;
    public final boolean isCountingDown;
    public final int secondsLeft;
    /** Null until a confirm was tried, then whether the code was accepted. */
    public final Boolean confirmed;

    public WechatState(String phone, String code, boolean isCountingDown, int secondsLeft, Boolean confirmed) {
        this.phone = phone;
        this.code = code;
        this.isCountingDown = isCountingDown;
        this.secondsLeft = secondsLeft;
        this.confirmed = confirmed;
    }
}
