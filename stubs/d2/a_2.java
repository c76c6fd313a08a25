// Stand-in for the lifecycle library: a view model's scope, on the main dispatcher.
package d2;

public final class a_2 implements tasks.TaskScope {
    public wb.h_2 getContext() {
        return mainthread.MainDispatcherHolder.dispatcher;
    }
}
