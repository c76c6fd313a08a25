// Stand-in for the language runtime: an int progression.
package Nb;

public abstract class e_2 implements Iterable<Integer> {
    public abstract f_2 iterator();
}
