package app.chat.ui;

/** Deletes the chat on screen (job P_2). */
public final class G_2 implements J_2 {
    public static final G_2 a = new G_2();
}
