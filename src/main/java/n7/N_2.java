/*
 * Resolves one of three chat notice strings from an Android Context, chosen by selector: 27, 28 or
 * 29.
 */
package n7;

import android.content.Context;

/** Notice texts that share a class; selector picks the text. */
public final class N_2 implements Hb.c_2 {
    public final int selector;

    public N_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object m(Object context) {
        switch (selector) {
            case 27:
                return ((Context) context).getString(app.chat.R.string.chat_already_new);
            case 28:
                return ((Context) context).getString(app.chat.R.string.chat_deleted);
            case 29:
                return ((Context) context).getString(app.chat.R.string.chat_reported);
            // Any other selector throws C5.g_2 instead of returning a text, so callers must pass
            // one of the three values.
            default:
                throw new C5.g_2();
        }
    }
}
