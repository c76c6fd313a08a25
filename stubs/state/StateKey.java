// Stand-in for the UI state runtime: the key of a provided value, with its default.
package state;

public class StateKey {
    public final Object defaultValue;

    public StateKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
