// Stand-in for an app composable whose body the files don't show (header action): records its call.
package Q7;

public final class o_2 {
    public static void a(int changed, Hb.a_2 onClick, c0.o_2 composer, o0.o_2 modifier, boolean enabled) {
        composer.record("Q7.o_2.a", onClick, modifier, enabled);
    }
}
