// Stand-in for the Compose runtime: changed-flag update, state, derived state and node property update.
package c0;

public final class c_2 {
    public static int Z(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | (high >> 1) | low | ((low << 1) & high);
    }

    public static Object N(Object value, O_2 policy) {
        return new V(value);
    }

    /** A derived state: computes its value on each read. */
    public static Object G(Hb.a_2 calculation) {
        return (P0) calculation::b;
    }

    public static void U(N0.h_2 setter, o_2 composer, Object value) {
        if (composer.O || !Ib.k.a(composer.G(), value)) {
            composer.b0(value);
            composer.apply(setter, value);
        }
    }
}
