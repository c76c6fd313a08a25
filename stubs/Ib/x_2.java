// Stand-in for the language runtime: class and type reference factory.
package Ib;

public final class x_2 {
    public static f_2 a(Class<?> type) {
        return new reflect.ClassRef(type);
    }

    public static C_2 c(Class<?> type) {
        return new reflect.TypeRef(type, null);
    }

    public static C_2 d(Class<?> type, Ob.i_2 argument) {
        return new reflect.TypeRef(type, argument);
    }
}
