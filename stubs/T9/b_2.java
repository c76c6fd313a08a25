// Stand-in for merged app helpers: a composable whose body the files don't show (records its call in a restart group), a text rule.
package T9;

public final class b_2 {
    public static void b(int kind, Ub.b_2 items, Hb.a_2 first, Hb.a_2 second, Hb.a_2 third, Hb.a_2 fourth, Hb.a_2 fifth,
            Hb.a_2 sixth, f8.g_2 repository, o0.o_2 modifier, Hb.c_2 onResult, Hb.f_2 onChange, Hb.f_2 onSubmit,
            Hb.f_2 onDismiss, c0.o_2 composer, int changed, int changed1) {
        composer.restartable(new app.chat.callbacks.ScreenContent(kind, items, first, second, third, fourth, fifth, sixth, repository, modifier,
                onResult, onChange, onSubmit, onDismiss, changed, changed1), "T9.b_2.b", kind, items, repository, modifier, onResult, changed, changed1);
    }

    public static boolean x(String a, String b) {
        return text.TextRules.matches(a, b);
    }

    /** coerceIn (the language runtime's range helpers share this name). */
    public static float E(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** from until to. */
    public static Nb.e_2 V(int from, int to) {
        return new Nb.g_2(from, to - 1, 1);
    }
}
