// Stand-in for the language runtime: the int range first..last with a step.
package Nb;

public final class g_2 extends e_2 {
    public final int first;
    public final int last;
    public final int step;

    public g_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public f_2 iterator() {
        return new f_2(first, last, step);
    }
}
