// Stand-in for the HTTP client library: configuration blocks by kind (2: the empty block).
package Ja;

public final class e_2 implements Hb.c_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public Object m(Object client) {
        return sb.z_2.a;
    }
}
