// Stand-in for the device-id SDK: the id rules under their short names.
package H6;

public class j0_2 {
    public static boolean o(String a, String b) {
        return deviceinfo.ValueRules.sameValue(a, b);
    }

    public static boolean B(String id) {
        return deviceinfo.ValueRules.isValid(id);
    }
}
