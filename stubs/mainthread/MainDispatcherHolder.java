// Stand-in for the coroutine runtime: the main-thread dispatcher.
package mainthread;

public final class MainDispatcherHolder {
    public static final tasks.TaskDispatcher dispatcher = new tasks.TaskDispatcher();
}
