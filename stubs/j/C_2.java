// Stand-in for AppCompat: the delegate's sub-decor (I) with the action-mode bar (C) and its status guard (K).
package j;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import app.compat.ContentInfoHolder;

public class C_2 {
    public final Context k;
    public ViewGroup I;
    public View C;
    public View K;
    public Rect k0, l0;
    public boolean P;

    public C_2(Context context) {
        k = context;
    }

    /** Takes the built sub-decor and its action-mode bar, and keeps the bar below the system bars. */
    public void b(ViewGroup subDecor, View actionModeBar) {
        I = subDecor;
        C = actionModeBar;
        A1.U.f(subDecor, new ContentInfoHolder(2, this));
    }
}
