/*
 * Writes its key into the paging state's text holder. invoke builds a copy bound to the
 * completion, runs it synchronously and always returns Done.VALUE, discarding what invokeSuspend
 * returns, so the text is already updated when invoke returns.
 */
package app.pagination;

import async.Resumable;
import core.Done;
import core.Results;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import paging.PagingState;
import tasks.TaskScope;

/** Sets the paging state's text to the given key. */
public final class MarkSeenJob extends SuspendBlock implements BinaryFunction {
    public final PagingState state;
    public final String key;

    public MarkSeenJob(final PagingState state, final String key, final Resumable completion) {
        super(2, completion);
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        final MarkSeenJob job = (MarkSeenJob) create((TaskScope) scope, (Resumable) completion);
        // The result of invokeSuspend is ignored; the caller only sees Done.VALUE.
        job.invokeSuspend(Done.VALUE);
        return Done.VALUE;
    }

    @Override
    public final Resumable create(final Object value, final Resumable completion) {
        return new MarkSeenJob(this.state, this.key, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failure result is raised before the text is touched.
        Results.throwOnFailure(result);
        // Overwrites whatever text was there; the key is stored as given, with no check for null
        // or for an equal previous value.
        this.state.text.set(this.key);
        return Done.VALUE;
    }
}
