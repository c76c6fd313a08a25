// Stand-in for AndroidX core: WindowInsetsCompat's impl over the platform insets.
package A1;

import android.view.WindowInsets;

public class v0_2 {
    final WindowInsets insets;

    v0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public t1.d_2 k() {
        return t1.d_2.b(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }
}
