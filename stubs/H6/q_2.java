// Stand-in for the device-id SDK: keeps a valid value, else the fallback.
package H6;

public class q_2 {
    public Object a(String value, String fallback, y_2 handler) {
        return handler.m(value) ? value : fallback;
    }
}
