// Stand-in for an app composable whose body the files don't show: records its call.
package F0;

public final class c_2 {
    public static void a(o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.record("F0.c_2.a", modifier, changed);
    }
}
