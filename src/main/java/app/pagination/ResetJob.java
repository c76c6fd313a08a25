/*
 * A two-argument suspend block that completes with a Success wrapping Done.VALUE and reads nothing
 * from its client or response. invoke creates a copy bound to the given completion and runs it
 * immediately with Done.VALUE, so it finishes within the call.
 */
package app.pagination;

import api.ApiClient;
import api.ApiResponse;
import async.Resumable;
import core.Done;
import core.Results;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import result.Success;
import tasks.TaskScope;

/** Returns a successful empty result. */
public final class ResetJob extends SuspendBlock implements BinaryFunction {
    public final ApiClient client;
    public final ApiResponse payload;

    public ResetJob(final ApiClient client, final ApiResponse payload, final Resumable completion) {
        super(2, completion);
        this.client = client;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // The arguments are cast and passed to create, and that new copy is what runs.
        return ((ResetJob) create((TaskScope) scope, (Resumable) completion)).invokeSuspend(Done.VALUE);
    }

    @Override
    public final Resumable create(final Object value, final Resumable completion) {
        return new ResetJob(this.client, this.payload, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failure handed in as the result is raised here instead of being turned into Success.
        Results.throwOnFailure(result);
        return new Success(Done.VALUE);
    }
}
