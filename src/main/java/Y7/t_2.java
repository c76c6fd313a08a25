package Y7;

import java.util.ArrayList;
import java.util.List;

/** The app-wide notice host: notices waiting to be shown (a text, or a Context -> String provider). */
public final class t_2 {
    public final List<Object> notices = new ArrayList<>();

    public static void a(t_2 toaster, String text, Hb.c_2 textFn, int mask) {
        toaster.notices.add(text != null ? text : textFn);
    }
}
