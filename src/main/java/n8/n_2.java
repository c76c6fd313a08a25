package n8;

import android.content.Context;

/** Texts about an error code that share a class; selector picks the text. */
public final class n_2 implements Hb.c_2 {
    public final int code;
    public final int selector;

    public n_2(int code, int selector) {
        this.code = code;
        this.selector = selector;
    }

    @Override
    public Object m(Object context) {
        if (selector != 4) {
            throw new C5.g_2();
        }
        return ((Context) context).getString(app.chat.R.string.error_code, code);
    }
}
