// Stand-in for the coroutine runtime: the marker a suspending call returns while it waits.
package suspension;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
