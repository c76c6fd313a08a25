/*
 * Preserves the locals of PaginationRepository.insert across suspensions: append and refresh
 * flags, callback, entry, stale entry, paging state, key, handler and repository, along with the
 * resume label and last result. invokeSuspend stores the new result, marks the label and re-enters
 * insert, passing this frame as the only carrier of data.
 */
package app.pagination;

import coroutine.ContinuationFrame;
import functions.Producer;
import functions.UnaryFunction;
import message.MessageEntry;
import paging.PagingState;

/** Continuation for {@link PaginationRepository#insert}. */
public final class RefreshContinuation2 extends ContinuationFrame {
    public boolean append;
    public Producer callback;
    public MessageEntry entry;
    public Object result;
    public boolean refresh;
    public int label;
    public PagingState listener;
    public String key;
    public UnaryFunction handler;
    public final PaginationRepository owner;
    public MessageEntry staleEntry;
    public PaginationRepository repository;

    public RefreshContinuation2(final PaginationRepository owner, final ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the sign bit, so a label of 1 becomes -2147483647 while the low bits stay as
        // they were.
        this.label = label | Integer.MIN_VALUE;
        // Apart from this frame, every argument is a null or false placeholder.
        return this.owner.insert(null, null, null, null, false, false, null, null, this);
    }
}
