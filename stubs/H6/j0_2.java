// Stand-in for the device-id SDK: id value rules.
package H6;

public class j0_2 {
    /** Same value: equal ids, or both not valid. */
    public static boolean o(String a, String b) {
        return B(a) ? a.equals(b) : !B(b);
    }

    /** A valid id is not empty and not made of zeros and dashes only. */
    public static boolean B(String id) {
        return id != null && !id.matches("[0-]*");
    }
}
