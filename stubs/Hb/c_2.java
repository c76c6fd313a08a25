// Stand-in for the language runtime: a function of one argument.
package Hb;

public interface c_2 {
    Object m(Object value);
}
