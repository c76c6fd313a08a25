// Stand-in for Compose UI: the node factory and property setters.
package N0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("modifier"), e = new h_2("locals"), f = new h_2("measurePolicy"), g = new h_2("keyHash");
}
