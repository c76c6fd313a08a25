// Stand-in for the language runtime: an int iterator; c tells whether a next value remains.
package Nb;

import java.util.Iterator;

public final class f_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean c;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.c = first <= last;
    }

    public int a() {
        int value = next;
        next += step;
        c = next <= last;
        return value;
    }

    public boolean hasNext() {
        return c;
    }

    public Integer next() {
        return a();
    }
}
