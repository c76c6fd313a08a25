// Stand-in for the UI toolkit: node-tree walking helpers over a stack.
package N0;

public final class f_2 {
    /** Pushes the children of node (its f chain). */
    public static void b(e0.c_2 stack, o0.n_2 node) {
        for (o0.n_2 child = node.f; child != null; child = child.f) {
            stack.b(child);
        }
    }

    /** Pops the last node, or null when there is none. */
    public static o0.n_2 e(e0.c_2 stack) {
        return stack == null || stack.c == 0 ? null : (o0.n_2) stack.n(stack.c - 1);
    }
}
