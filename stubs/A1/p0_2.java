// Stand-in for AndroidX core: WindowInsetsCompat.Builder, rebuilding insets with new system-window insets.
package A1;

import android.graphics.Insets;
import android.view.WindowInsets;

public class p0_2 {
    final WindowInsets a;
    t1.d_2 b;

    public p0_2(x0_2 source) {
        a = source.b();
    }

    public void g(t1.d_2 insets) {
        b = insets;
    }

    public x0_2 b() {
        return new x0_2(b == null ? a : new WindowInsets.Builder(a).setSystemWindowInsets(Insets.of(b.a, b.b, b.c, b.d)).build());
    }
}
