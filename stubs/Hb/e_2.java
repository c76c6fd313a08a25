// Stand-in for the language runtime: a function of two arguments.
package Hb;

public interface e_2 {
    Object i(Object first, Object second);
}
