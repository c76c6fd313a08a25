// Stand-in for the coroutine runtime: a scope backed by a context.
package bc;

public final class c_2 implements tasks.TaskScope {
    public final wb.h_2 context;

    public c_2(wb.h_2 context) {
        this.context = context;
    }

    public wb.h_2 getContext() {
        return context;
    }
}
