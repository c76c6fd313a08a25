// Stand-in for an app composable whose body the files don't show: records its call in a restart group that re-runs it.
package v9;

public final class d0_2 {
    public static void c(o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.restartable(new app.chat.callbacks.ContentLambda(modifier, changed, 7), "v9.d0_2.c", modifier, changed);
    }

    /** The image-loading library's list helper under the same name: an unmodifiable copy. */
    public static java.util.List K(java.util.List list) {
        return list.isEmpty() ? java.util.Collections.emptyList() : java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
