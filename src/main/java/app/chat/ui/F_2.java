package app.chat.ui;

/** Reports the chat on screen (job O_2). */
public final class F_2 implements J_2 {
    public static final F_2 a = new F_2();
}
