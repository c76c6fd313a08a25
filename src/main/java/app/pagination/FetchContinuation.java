/*
 * Saves the state of PaginationRepository.expand across a suspension: the repository, message
 * entry, paging state, label and last result. Resuming stores the result and calls expand again
 * with this frame.
 */
package app.pagination;

import coroutine.ContinuationFrame;
import message.MessageEntry;
import paging.PagingState;

/** Continuation for {@link PaginationRepository#expand}. */
public final class FetchContinuation extends ContinuationFrame {
    public PaginationRepository repository;
    public MessageEntry entry;
    public int label;
    public final PaginationRepository owner;
    public PagingState listener;
    public Object result;

    public FetchContinuation(final PaginationRepository owner, final ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit is set, so a label of 1 becomes -2147483647 while its low bits stay as
        // they were.
        this.label = label | Integer.MIN_VALUE;
        return this.owner.expand(null, null, this);
    }
}
