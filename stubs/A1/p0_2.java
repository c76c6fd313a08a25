// Stand-in for AndroidX core: WindowInsetsCompat.Builder, rebuilding insets with new system-window insets.
package A1;

import android.graphics.Insets;
import android.view.WindowInsets;

public class p0_2 {
    final WindowInsets insets;
    t1.d_2 systemInsets;

    public p0_2(x0_2 source) {
        insets = source.b();
    }

    public void g(t1.d_2 systemInsets) {
        this.systemInsets = systemInsets;
    }

    /**
     * With no g call, the source's own platform insets object is wrapped again. AndroidX's API 29+
     * builder instead builds a new WindowInsets.
     */
    public x0_2 b() {
        return new x0_2(systemInsets == null ? insets : new WindowInsets.Builder(insets).setSystemWindowInsets(Insets.of(systemInsets.a, systemInsets.b, systemInsets.c, systemInsets.d)).build());
    }
}
