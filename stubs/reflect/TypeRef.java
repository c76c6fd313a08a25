// Stand-in for the language runtime: a type reference, readable name.
package reflect;

public final class TypeRef extends Ib.C_2 {
    public TypeRef(Class<?> type, Ob.i_2 argument) {
        super(type, argument);
    }
}
