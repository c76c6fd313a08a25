// Stand-in for the language runtime: a function of three arguments.
package Hb;

public interface f_2 {
    Object j(Object first, Object second, Object third);
}
