// Stand-in for the language runtime: class and type reference factory, readable names.
package reflect;

public final class TypeRefs {
    public static ClassRef classOf(Class<?> type) {
        return (ClassRef) Ib.x_2.a(type);
    }

    public static TypeRef simpleType(Class<?> type) {
        return (TypeRef) Ib.x_2.c(type);
    }

    public static TypeRef typeOfWithArgument(Class<?> type, Ob.i_2 argument) {
        return (TypeRef) Ib.x_2.d(type, argument);
    }
}
