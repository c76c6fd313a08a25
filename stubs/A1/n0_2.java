// Stand-in for AndroidX core: WindowInsetsCompat's builder for API 29.
package A1;

public class n0_2 extends p0_2 {
    public n0_2(x0_2 source) {
        super(source);
    }
}
