package Y7;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app's notice host: each notice's text, resolved against the application, waits in notices for the screen. */
public final class t_2 {
    public final List<String> notices = new CopyOnWriteArrayList<>();

    public void b(Hb.c_2 text) {
        notices.add(resolve(text));
    }

    public void c(Hb.c_2 text) {
        notices.add(resolve(text));
    }

    // Whatever is given shows: the text, the provider's text (such as an error code) after it, or either alone.
    public static void a(t_2 toaster, String text, Hb.c_2 textFn, int mask) {
        String provided = textFn == null ? null : resolve(textFn);
        toaster.notices.add(text == null ? provided : provided == null ? text : text + " (" + provided + ")");
    }

    private static String resolve(Hb.c_2 text) {
        return (String) text.m(E9.l_2.root().a(Ib.x_2.a(Context.class), null, null));
    }
}
