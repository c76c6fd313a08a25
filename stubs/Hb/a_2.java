// Stand-in for the language runtime: a function of no arguments.
package Hb;

public interface a_2 {
    Object b();
}
