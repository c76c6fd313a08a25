// Stand-in for an app composable whose body the files don't show: records its call in a restart group that re-runs it.
package h6;

public final class l_2 {
    public static void c(o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.restartable(new app.chat.callbacks.ContentLambda(modifier, changed, 5), "h6.l_2.c", modifier, changed);
    }
}
