// Stand-in for Compose runtime: MutableVector, a growable array (a) with its size (c).
package e0;

import java.util.Arrays;

public final class c_2 {
    public Object[] a;
    public int c;

    public c_2(Object[] content) {
        a = content;
    }

    /** Not empty. */
    public boolean l() {
        return c != 0;
    }

    public void b(Object item) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2 + 1);
        }
        a[c++] = item;
    }

    public Object n(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }
}
