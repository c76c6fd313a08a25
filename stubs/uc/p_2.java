// Stand-in for the JSON library: a descriptor computed on first use from its supplier.
package uc;

public final class p_2 implements rc.g_2 {
    private final Hb.a_2 supplier;
    private rc.g_2 original;

    public p_2(Hb.a_2 supplier) {
        this.supplier = supplier;
    }

    public synchronized rc.g_2 a() {
        if (original == null) {
            original = (rc.g_2) supplier.b();
        }
        return original;
    }
}
