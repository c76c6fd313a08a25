// Stand-in for an app composable whose body the files don't show: records its call in a restart group that re-runs it.
package v9;

public final class T {
    public static void f(o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.restartable(new app.chat.callbacks.ContentLambda(modifier, changed, 2), "v9.T.f", modifier, changed);
    }
}
