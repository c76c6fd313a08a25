// Stand-in for the app's theme: the colours local (default: dark text on light).
package X8;

public final class x_2 {
    public static final c0.Q0_2 a = new c0.Q0_2(() -> new f_2(new f_2.Palette(0xFF1A1A1AL << 32, 0xFF737373L << 32)));
}
