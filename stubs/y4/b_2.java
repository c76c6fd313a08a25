// Stand-in for the device-id SDK: its service registry, one instance per type.
package y4;

import java.util.concurrent.ConcurrentHashMap;

public class b_2 {
    static final ConcurrentHashMap<Class, Object> services = new ConcurrentHashMap<>();

    public static Object a(Class type) {
        return services.get(type);
    }

    public static void b(Class type, Object service) {
        services.put(type, service);
    }
}
