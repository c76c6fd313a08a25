// Stand-in for the language runtime: a function of no arguments, readable name.
package functions;

public interface Producer extends Hb.a_2 {
    Object produce();

    default Object b() {
        return produce();
    }
}
