// Stand-in for Compose UI: alignments (j: centre vertically, m: start).
package o0;

public final class b_2 {
    public static final String j = "CenterVertically";
    public static final String m = "Start";
}
