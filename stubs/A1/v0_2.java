// Stand-in for AndroidX core: WindowInsetsCompat's impl over the platform insets.
package A1;

import android.view.WindowInsets;

public class v0_2 {
    final WindowInsets a;

    v0_2(WindowInsets insets) {
        a = insets;
    }

    public t1.d_2 k() {
        return t1.d_2.b(a.getSystemWindowInsetLeft(), a.getSystemWindowInsetTop(), a.getSystemWindowInsetRight(), a.getSystemWindowInsetBottom());
    }
}
