// Stand-in for the dependency container's Compose helpers: the scope in composition and a lookup in it.
package Ad;

public final class b_2 {
    public static td.a_2 z(c0.o_2 composer, int key, c0.o_2 composer2, int key2) {
        composer.R(key);
        composer2.R(key2);
        return E9.l_2.root();
    }

    public static Object s(Class<?> type, td.a_2 scope, Object qualifier, Object parameters, c0.o_2 composer) {
        Object instance = scope.a(Ib.x_2.a(type), qualifier, (Hb.a_2) parameters);
        composer.b0(instance);
        return instance;
    }
}
