// Stand-in for the UI state runtime: an observable value; a set that changes it under the policy tells the observers.
package state;

import java.util.ArrayList;
import java.util.List;

public final class StateValue {
    private final EqualityPolicy policy;
    private Object value;
    public final List<Runnable> observers = new ArrayList<>();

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
            observers.forEach(Runnable::run);
        }
    }
}
