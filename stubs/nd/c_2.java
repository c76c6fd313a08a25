// Stand-in for an app composable whose body the files don't show: records its call in a restart group that re-runs it.
package nd;

public final class c_2 {
    public static void e(Hb.a_2 first, Hb.a_2 second, Hb.a_2 third, o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.restartable(new app.chat.callbacks.ActionLambda(first, second, third, modifier, changed, 0), "nd.c_2.e", first, second, third, modifier, changed);
    }
}
