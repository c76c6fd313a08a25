// Stand-in for Compose ui: a node of the pointer-input hit path, with its children (f, a holder of type 5).
package H0;

import app.compat.ContentInfoHolder;

public class g_2 {
    public final e_2 d;
    public final f_2 e = new f_2();
    public final ContentInfoHolder f = new ContentInfoHolder(5);

    public g_2(e_2 modifierNode) {
        d = modifierNode;
    }

    /** Main pass: true when a change of a tracked pointer is in the event or a child took it. */
    public boolean C(u.n_2 changes, L0.p_2 coordinates, d_2 event, boolean isInBounds) {
        boolean handled = false;
        for (int i = 0; i < e.b; i++) {
            handled |= d.m && changes.get(e.ids[i]) != null;
        }
        return f.dispatchToChildren(changes, coordinates, event, isInBounds) || handled;
    }

    public void c0() {
        e.b = 0;
        d.cancels++;
        e0.c_2 children = (e0.c_2) f.value;
        for (int i = 0; i < children.c; i++) {
            ((g_2) children.a[i]).c0();
        }
    }

    public void W() {
        f.pruneEntries();
    }
}
