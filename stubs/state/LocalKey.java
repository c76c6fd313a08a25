// Stand-in for the UI state runtime: the key of a value provided down a UI tree, with its default.
package state;

public final class LocalKey {
    public final functions.Producer defaultValue;

    public LocalKey(functions.Producer defaultValue) {
        this.defaultValue = defaultValue;
    }
}
