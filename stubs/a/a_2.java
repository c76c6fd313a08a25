// Stand-in for app composables whose bodies the files don't show (a screen part, the screen frame): record their calls.
package a;

public final class a_2 {
    public static void N(o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.restartable(new app.chat.callbacks.ContentLambda(modifier, changed, 6), "a.a_2.N", modifier, changed);
    }

    /** The screen frame: runs its top bar, content and third part inside. */
    public static void E(Object modifier, long color, k0.a_2 topBar, k0.a_2 content, k0.a_2 third, c0.o_2 composer, int changed) {
        composer.widget("a.a_2.E", modifier, color);
        topBar.i(composer, 0);
        content.i(composer, 0);
        third.i(composer, 0);
        composer.p(false);
    }
}
