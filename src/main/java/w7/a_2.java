package w7;

/** Network constants: a is the user-agent header of every request. */
public final class a_2 {
    public static final String a = "app.chat/1.0 (Android " + android.os.Build.VERSION.RELEASE + ")";
}
