package l8;

/** The content of a menu item. */
public final class m_2 {
    public static final k0.a_2 c = new k0.a_2(1327741712, (Hb.e_2) (composer, changed) -> sb.z_2.a, false);
}
