// Stand-in for an app composable lambda whose body the files don't show: records its call.
package U8;

public final class b_2 {
    public static final k0.a_2 a = new k0.a_2(0, (Hb.e_2) (composer, changed) -> {
        ((c0.o_2) composer).record("U8.b_2.a");
        return sb.z_2.a;
    }, false);
}
