package r7;

/** The server's error body: its code (0 for one not to show) and message. */
public final class p0_2 {
    public static final int CHAT_NOT_FOUND = 40004;
    public final int a;
    public final String message;

    public p0_2(int code, String message) {
        this.a = code;
        this.message = message;
    }
}
