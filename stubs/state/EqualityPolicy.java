// Stand-in for the UI state runtime: when a new value counts as a change.
package state;

public interface EqualityPolicy {
    EqualityPolicy structural = java.util.Objects::equals;

    boolean equivalent(Object old, Object value);
}
