// Stand-in for the app's theme: its colours (p: the palette; q primary text, C secondary text).
package X8;

public final class f_2 {
    public static final class Palette {
        public final long q, C;

        public Palette(long primaryText, long secondaryText) {
            this.q = primaryText;
            this.C = secondaryText;
        }
    }

    public final Palette p;

    public f_2(Palette palette) {
        this.p = palette;
    }
}
