// Stand-in for the JSON library: a descriptor deferred to its supplier.
package uc;

public final class p_2 implements rc.g_2 {
    public p_2(Hb.a_2 supplier) {
    }
}
