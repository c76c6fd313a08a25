// Stand-in for an app composable whose body the files don't show: records its call.
package v9;

public final class T {
    public static void f(o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.record("v9.T.f", modifier, changed);
    }
}
