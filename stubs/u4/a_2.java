// Stand-in for the device-id SDK: its settings (u_3: activity tracking on).
package u4;

public class a_2 {
    public static volatile boolean u_3 = true;
}
