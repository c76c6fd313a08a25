// Stand-in for the UI state runtime: the values provided under keys; nothing here provides one, so a key reads its default.
package state;

public class StateStore {
    public Object read(StateKey key) {
        return key.defaultValue;
    }
}
