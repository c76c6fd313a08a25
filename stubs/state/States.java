// Stand-in for the UI state runtime: makes an observable value.
package state;

public final class States {
    public static StateValue create(Object initial, EqualityPolicy policy) {
        return new StateValue(initial, policy);
    }
}
