// Stand-in for the Compose runtime: state factories.
package c0;

public final class c_2 {
    /** mutableStateOf(value, policy). */
    public static V N(Object value, O_2 policy) {
        return new V(value);
    }
}
