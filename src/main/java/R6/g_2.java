package R6;

import java.util.Locale;

/** The UI locale. */
public final class g_2 {
    public static Locale a() {
        return Locale.getDefault();
    }
}
