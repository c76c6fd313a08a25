package P8;

/** The content of the menu's close item (its body is not in the code: it records its call). */
public final class c_2 {
    public static final k0.a_2 d = new k0.a_2(-1184573504, (Hb.e_2) (composer, changed) -> {
        ((c0.o_2) composer).record("P8.c_2.d");
        return sb.z_2.a;
    }, false);
}
