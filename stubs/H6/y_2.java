// Stand-in for the device-id SDK: an id handler (object side).
package H6;

public interface y_2 {
    boolean k(Object a, Object b);

    Object a_5();

    void f(Object id);

    boolean m(Object value);

    Object s(Object value, Object fallback, q_2 resolver);
}
