// Stand-in for the device-id SDK: id rules; an id made only of zeros and dashes is a placeholder.
package deviceinfo;

public final class ValueRules {
    public static boolean sameValue(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean isValid(String id) {
        return id != null && !id.isEmpty() && !id.matches("[0-]+");
    }
}
