package l8;

/** The content of a menu item (its body is not in the code: it records its call). */
public final class m_2 {
    public static final k0.a_2 c = new k0.a_2(1327741712, (Hb.e_2) (composer, changed) -> {
        ((c0.o_2) composer).record("l8.m_2.c");
        return sb.z_2.a;
    }, false);
}
