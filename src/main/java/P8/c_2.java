package P8;

/** The content of the menu's close item. */
public final class c_2 {
    public static final k0.a_2 d = new k0.a_2(-1184573504, (Hb.e_2) (composer, changed) -> sb.z_2.a, false);
}
