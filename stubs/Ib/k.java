// Stand-in for the language runtime: intrinsics.
package Ib;

public final class k {
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
