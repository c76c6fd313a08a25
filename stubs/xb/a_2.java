// Stand-in for the coroutine runtime: the suspend marker under its short name.
package xb;

public final class a_2 {
    public static final suspension.SuspendState COROUTINE_SUSPENDED = suspension.SuspendState.COROUTINE_SUSPENDED;
}
