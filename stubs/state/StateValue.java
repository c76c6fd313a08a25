// Stand-in for the UI state runtime: a value that a set changes only when the policy finds it different.
package state;

public final class StateValue {
    private final EqualityPolicy policy;
    private Object value;

    StateValue(Object initial, EqualityPolicy policy) {
        this.value = initial;
        this.policy = policy;
    }

    public Object get() {
        return value;
    }

    public void set(Object update) {
        if (!policy.equivalent(value, update)) {
            value = update;
        }
    }
}
