// Stand-in for the device-id SDK: keeps a new valid value for a key in its store, else the one stored.
package F2;

public class a_2 {
    final d_2 store;

    public a_2(d_2 store) {
        this.store = store;
    }

    public Object b(String value, String key, c_2 handler) {
        String stored = store.p(key);
        if (handler.f_3(value) && !handler.k(value, stored)) {
            store.h(key, value);
            return value;
        }
        return handler.f_3(stored) ? stored : value;
    }
}
