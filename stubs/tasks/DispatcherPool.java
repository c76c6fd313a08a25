// Stand-in for the coroutine runtime: the dispatchers holder, readable name.
package tasks;

public final class DispatcherPool {
    public static final scheduling.BackgroundScheduler background = Wb.H_2.a;
}
