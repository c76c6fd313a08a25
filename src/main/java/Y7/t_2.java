package Y7;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** The app's notice host: texts are resolved against the application and queued for the screen to show. */
public final class t_2 {
    public static final int PLAIN = 0, CONFIRMATION = 1, ERROR = 2;

    public record Notice(int style, String text) {
    }

    private final Context context;
    public final Zb.a0_2 d = Zb.m_2.b(List.of());

    public t_2(Context context) {
        this.context = context;
    }

    public void b(Hb.c_2 text) {
        post(PLAIN, (String) text.m(context));
    }

    public void c(Hb.c_2 text) {
        post(CONFIRMATION, (String) text.m(context));
    }

    // A given text comes first, with the provider's text (such as an error code) after it.
    public static void a(t_2 toaster, String text, Hb.c_2 textFn, int mask) {
        String provided = (String) textFn.m(toaster.context);
        toaster.post(ERROR, text == null ? provided : text + " (" + provided + ")");
    }

    private void post(int style, String text) {
        Object queued;
        List<Notice> next;
        do {
            next = new ArrayList<>((List<Notice>) (queued = d.getValue()));
            next.add(new Notice(style, text));
        } while (!d.i(queued, next));
    }
}
