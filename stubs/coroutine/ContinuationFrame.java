// Stand-in for the coroutine runtime: the frame of a suspending call; a resume re-enters it and
// hands a finished result (or failure) on to the continuation that waits for it.
package coroutine;

import async.Resumable;
import core.Results;
import suspension.SuspendState;

public abstract class ContinuationFrame implements wb.c_2 {
    private final Resumable completion;

    public ContinuationFrame(Resumable completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public wb.h_2 getContext() {
        return completion == null ? kinds.DefaultContext.INSTANCE : completion.getContext();
    }

    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            outcome = new Results.Failure(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        } else {
            Results.throwOnFailure(outcome);
        }
    }
}
