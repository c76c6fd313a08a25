// Stand-in for an app composable whose body the files don't show: records its call in a restart group that re-runs it.
package F0;

public final class c_2 {
    public static void a(o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.restartable(new app.chat.callbacks.ContentLambda(modifier, changed, 3), "F0.c_2.a", modifier, changed);
    }
}
