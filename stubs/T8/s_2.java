// Stand-in for an app composable whose body the files don't show: records its call in a restart group that re-runs it.
package T8;

public final class s_2 {
    public static void c(o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.restartable(new app.chat.callbacks.ContentLambda(modifier, changed), "T8.s_2.c", modifier, changed);
    }
}
