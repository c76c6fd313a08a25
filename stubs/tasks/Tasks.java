// Stand-in for the coroutine runtime: launching a block in a scope, and running a block in a context.
package tasks;

import async.Resumable;
import suspension.SuspendState;

public final class Tasks {
    /**
     * Unlike the runtime's launch, the start argument is ignored, so even a lazy start runs the
     * block at once.
     */
    public static Job launch(Wb.x_2 scope, wb.h_2 context, Object start, Hb.e_2 block, int mask) {
        wb.h_2 used = (mask & 1) != 0 || context == null ? scope.getContext() : context;
        Job job = new Job(used);
        dispatcher(used).dispatch(() -> {
            Object result = block.i(job, job);
            if (result != SuspendState.COROUTINE_SUSPENDED) {
                job.resumeWith(result);
            }
        });
        return job;
    }

    public static Object withContext(Object context, Hb.e_2 block, Resumable continuation) {
        Object[] result = {SuspendState.COROUTINE_SUSPENDED};
        dispatcher((wb.h_2) context).dispatch(() -> result[0] = block.i(new Job((wb.h_2) context), continuation));
        return result[0];
    }

    static TaskDispatcher dispatcher(wb.h_2 context) {
        return context instanceof TaskDispatcher ? (TaskDispatcher) context : Wb.H_2.a;
    }
}
