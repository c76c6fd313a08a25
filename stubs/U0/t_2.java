// Stand-in for the UI toolkit: semantics helpers (click action with a label, content description).
package U0;

public final class t_2 {
    public static void d(j_2 receiver, String label, Hb.a_2 action) {
        receiver.e(i_2.a, new a_2(label, action));
    }

    public static void e(j_2 receiver, String description) {
        receiver.e(i_2.c, description);
    }
}
