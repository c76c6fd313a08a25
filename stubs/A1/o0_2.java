// Stand-in for AndroidX core: WindowInsetsCompat's builder for API 30+.
package A1;

public class o0_2 extends p0_2 {
    public o0_2(x0_2 source) {
        super(source);
    }
}
