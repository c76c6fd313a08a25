// Stand-in for AndroidX core: WindowInsetsCompat's builder for API 20-28.
package A1;

public class l0_2 extends p0_2 {
    public l0_2(x0_2 source) {
        super(source);
    }

    @Override
    public x0_2 b() {
        return systemInsets == null ? new x0_2(insets) : new x0_2(insets.replaceSystemWindowInsets(systemInsets.a, systemInsets.b, systemInsets.c, systemInsets.d));
    }
}
