// Stand-in for Compose UI: a layout node holding the properties set on it.
package N0;

public final class k {
    public static final Object t = new Object();
    public final java.util.Map<String, Object> props = new java.util.HashMap<>();
}
