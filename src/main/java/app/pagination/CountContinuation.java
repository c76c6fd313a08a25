/*
 * Keeps the state of Repository.refreshSession across a suspension: the first value, repository,
 * paging state, label and last result. Resuming stores the result and re-enters refreshSession
 * with this frame.
 */
package app.pagination;

import coroutine.ContinuationFrame;
import paging.PagingState;
import repository.Repository;

/** Continuation for {@link Repository#refreshSession}. */
public final class CountContinuation extends ContinuationFrame {
    public Object first;
    public Repository repository;
    public final Repository owner;
    public PagingState listener;
    public Object result;
    public int label;

    public CountContinuation(final Repository owner, final ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit is set; a label of 2 becomes -2147483646 with its low bits unchanged.
        this.label = label | Integer.MIN_VALUE;
        return this.owner.refreshSession(null, null, this);
    }
}
