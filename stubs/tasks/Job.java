// Stand-in for the coroutine runtime: a launched coroutine; it is the scope and the last continuation
// of its block and keeps the block's outcome.
package tasks;

import core.Results;

public final class Job implements TaskScope, wb.c_2, Wb.t_2 {
    private final wb.h_2 context;
    public Object outcome;

    public Job(wb.h_2 context) {
        this.context = context;
    }

    public wb.h_2 getContext() {
        return context;
    }

    public void resumeWith(Object result) {
        outcome = result;
        Results.throwOnFailure(result);
    }
}
