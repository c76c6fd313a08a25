// Stand-in for an app composable whose body the files don't show: records its call in a restart group that re-runs it.
package j9;

public final class b_2 {
    public static void c(o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.restartable(new app.chat.callbacks.ContentLambda(modifier, changed, 0), "j9.b_2.c", modifier, changed);
    }
}
