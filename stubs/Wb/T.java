// Stand-in for the coroutine runtime: the global scope.
package Wb;

public final class T implements tasks.TaskScope {
    public static final T a = new T();

    public wb.h_2 getContext() {
        return kinds.DefaultContext.INSTANCE;
    }
}
