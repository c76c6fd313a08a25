// Stand-in for the device-id SDK: its settings (u_3: activity tracking on).
package u4;

public class a_2 {
    public static volatile boolean u_3 = true;

    /** Sets a boolean state box. */
    public static void h(c0.V state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
