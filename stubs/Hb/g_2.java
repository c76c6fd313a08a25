// Stand-in for the language runtime: a function of four arguments.
package Hb;

public interface g_2 {
    Object h(Object first, Object second, Object third, Object fourth);
}
