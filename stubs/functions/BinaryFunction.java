// Stand-in for the language runtime: a function of two arguments, readable name.
package functions;

public interface BinaryFunction extends Hb.e_2 {
    Object invoke(Object first, Object second);

    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
