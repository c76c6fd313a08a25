package T9;

/** Static helpers of the app (text rules here). */
public final class b_2 {
    /** Two texts match when both are null or equal. */
    public static boolean x(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
