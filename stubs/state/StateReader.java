// Stand-in for the UI state runtime: reads a provided value.
package state;

public interface StateReader {
    Object queryState(StateKey key);
}
