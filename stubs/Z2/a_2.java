// Stand-in for an app composable whose body the files don't show (page indicator): records its call.
package Z2;

public final class a_2 {
    public static void i(int position, int count, Hb.c_2 onPageSelected, o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.record("Z2.a_2.i", position, count, onPageSelected, modifier);
    }

    private static final a_2 DEFAULT = new a_2();

    /** The default value of its composition local. */
    public static Object H() {
        return DEFAULT;
    }
}
