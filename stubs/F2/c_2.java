// Stand-in for the device-id SDK: an id handler (string side).
package F2;

public interface c_2 {
    boolean k(Object a, Object b);

    String a();

    void m_4(Object id);

    boolean f_3(Object value);

    String q(Object value, String key, a_2 resolver);
}
