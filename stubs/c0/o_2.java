// Stand-in for the Compose runtime: a recording composer keeping groups, remembered slots, nodes and locals.
package c0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class o_2 {
    /** A group of the composition; a widget or node is a group with a name. */
    public static final class Group {
        public final int key;
        public final List<Object> slots = new ArrayList<>();
        public final List<Group> children = new ArrayList<>();
        public String name;
        public Object[] args;
        public N0.k node;
        public l0_2 scope;
        boolean fresh;
        int slot, child, hash;

        Group(int key, boolean fresh, int hash) {
            this.key = key;
            this.fresh = fresh;
            this.hash = hash;
        }

        /** Named groups below this one, depth first. */
        public List<Group> find(String name) {
            List<Group> found = new ArrayList<>();
            for (Group g : children) {
                if (name.equals(g.name)) {
                    found.add(g);
                }
                found.addAll(g.find(name));
            }
            return found;
        }
    }

    public boolean O;
    public int P;
    public final android.content.Context context;
    public final Group root = new Group(0, true, 0);
    public final Map<Q0_2, Object> locals = new HashMap<>();
    private final List<Group> stack = new ArrayList<>();
    private Group cur = root;

    public o_2(android.content.Context context) {
        this.context = context;
        locals.put(O0.q0_2.d, new O0.n0_2(context));
    }

    /** One composition pass of content at the root; groups left open are an error. */
    public void compose(Hb.e_2 content) {
        stack.clear();
        enter(root);
        root.fresh = root.children.isEmpty();
        O = root.fresh;
        content.i(this, 0);
        if (cur != root) {
            throw new IllegalStateException("Unbalanced groups");
        }
        end();
        root.fresh = false;
    }

    private void enter(Group g) {
        cur = g;
        g.slot = 0;
        g.child = 0;
        O = g.fresh;
        P = g.hash;
    }

    private Group start(int key) {
        Group parent = cur;
        Group g = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        if (g == null || g.key != key || parent.fresh) {
            g = new Group(key, true, Integer.rotateLeft(parent.hash, 3) ^ key);
            parent.children.add(parent.child, g);
        }
        parent.child++;
        stack.add(parent);
        enter(g);
        return g;
    }

    private void end() {
        Group g = cur;
        g.children.subList(g.child, g.children.size()).clear();
        g.slots.subList(g.slot, g.slots.size()).clear();
        g.fresh = false;
        if (!stack.isEmpty()) {
            Group parent = stack.remove(stack.size() - 1);
            cur = parent;
            O = parent.fresh;
            P = parent.hash;
        }
    }

    public void T(int key) {
        Group g = start(key);
        if (g.scope == null) {
            g.scope = new l0_2();
        }
    }

    /**
     * Always returns the group's scope, even if nothing in it read state; Compose's own composer
     * ends a restart group with a null scope in that case.
     */
    public l0_2 r() {
        l0_2 scope = cur.scope;
        end();
        return scope;
    }

    public void R(int key) {
        start(key);
    }

    public void p(boolean node) {
        end();
    }

    public void V() {
        start(125).name = "Node";
    }

    public void l(N0.i_2 factory) {
        cur.node = (N0.k) factory.b();
    }

    public void e0() {
    }

    /** Applies a node property setter to the node being emitted. */
    public void apply(Hb.e_2 setter, Object value) {
        setter.i(cur.node, value);
    }

    /** Opens a named widget group holding its arguments; close it with p(false). */
    public Group widget(String name, Object... args) {
        Group g = start(name.hashCode());
        g.name = name;
        g.args = args;
        return g;
    }

    /** Records a widget with no content. */
    public void record(String name, Object... args) {
        widget(name, args);
        end();
    }

    /** Records a composable in a restart group whose scope re-runs it through restart. */
    public void restartable(Hb.e_2 restart, String name, Object... args) {
        T(name.hashCode());
        cur.name = name;
        cur.args = args;
        r().d = restart;
    }

    /**
     * Skips whenever the group is not new, whereas Compose's composer also declines to skip a
     * group whose scope was invalidated.
     */
    public boolean x() {
        return !O;
    }

    public void L() {
        cur.slot = cur.slots.size();
        cur.child = cur.children.size();
    }

    public Object G() {
        if (O) {
            return k.a;
        }
        if (cur.slot == cur.slots.size()) {
            cur.slots.add(k.a);
        }
        return cur.slots.get(cur.slot++);
    }

    public void b0(Object value) {
        if (O) {
            cur.slots.add(cur.slot++, value);
        } else {
            cur.slots.set(cur.slot - 1, value);
        }
    }

    public boolean f(Object value) {
        Object old = G();
        boolean changed = !Objects.equals(old, value);
        if (changed) {
            b0(value);
        }
        return changed;
    }

    public boolean h(Object value) {
        Object old = G();
        boolean changed = old != value;
        if (changed) {
            b0(value);
        }
        return changed;
    }

    public Object k(Q0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.factory.b();
    }

    public g0_2 m() {
        return new g0_2(locals);
    }
}
