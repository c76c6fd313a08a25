// Stand-in for the language runtime: a type reference, a class with an optional type argument.
package Ib;

public class C_2 {
    public final Class<?> type;
    public final Ob.i_2 argument;

    public C_2(Class<?> type, Ob.i_2 argument) {
        this.type = type;
        this.argument = argument;
    }
}
