// Stand-in for the coroutine runtime: the suspend marker under a second name.
package suspension;

public final class SuspendMarker {
    public static final SuspendState COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
}
