// Stand-in for AndroidX core: ViewCompat (root insets, insets listener).
package A1;

import android.view.View;
import android.view.WindowInsets;

public class U {
    public static x0_2 e(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : x0_2.c(view, insets);
    }

    public static void f(View view, w_2 listener) {
        // Unlike ViewCompat, which clears the view's listener when given null, this stub always
        // sets a lambda, so a null listener fails when insets arrive.
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            WindowInsets out = listener.i(v, x0_2.c(v, insets)).b();
            return out != null ? out : insets;
        });
    }
}
