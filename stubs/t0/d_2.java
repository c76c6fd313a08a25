// Stand-in for the UI toolkit: focus transactions.
package t0;

public final class d_2 {
    /** requestFocus: true when the target took focus. */
    public static boolean l(r_2 target) {
        if (target.focusable) {
            target.focused = true;
        }
        return target.focused;
    }
}
