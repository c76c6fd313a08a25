// Stand-in for AndroidX core: WindowInsetsCompat, a wrapper of the platform insets.
package A1;

import android.view.View;
import android.view.WindowInsets;

public class x0_2 {
    public final v0_2 a;

    x0_2(WindowInsets insets) {
        a = new v0_2(insets);
    }

    public WindowInsets b() {
        return a.insets;
    }

    public static x0_2 c(View view, WindowInsets insets) {
        return new x0_2(insets);
    }
}
