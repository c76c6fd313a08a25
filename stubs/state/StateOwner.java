// Stand-in for the UI state runtime: the owner of a state store.
package state;

public class StateOwner {
    public final StateStore store = new StateStore();
}
