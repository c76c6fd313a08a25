// Stand-in for the language runtime: a function of one argument, readable name.
package functions;

public interface UnaryFunction extends Hb.c_2 {
}
