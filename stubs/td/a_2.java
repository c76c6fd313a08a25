// Stand-in for the dependency container: a scope that resolves a class to its one instance.
package td;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private final Map<Ib.f_2, Hb.a_2> factories = new HashMap<>();
    private final Map<Ib.f_2, Object> instances = new HashMap<>();

    public void single(Class<?> type, Hb.a_2 factory) {
        factories.put(Ib.x_2.a(type), factory);
    }

    /**
     * Ignores qualifier and parameters, which the real container uses to choose and build the
     * definition.
     */
    public synchronized Object a(Ib.f_2 type, Object qualifier, Hb.a_2 parameters) {
        Object instance = instances.get(type);
        if (instance == null) {
            Hb.a_2 factory = factories.get(type);
            if (factory == null) {
                throw new IllegalStateException("No definition found for " + type.type.getName());
            }
            instance = factory.b();
            instances.put(type, instance);
        }
        return instance;
    }
}
