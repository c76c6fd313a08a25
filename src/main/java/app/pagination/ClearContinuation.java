/*
 * Holds the state of PaginationRepository.snapshot while it is suspended: its flags, page
 * function, paging state, count, repository, resume label and last result. When resumed, it
 * records the result and calls snapshot again with itself as the frame.
 */
package app.pagination;

import coroutine.ContinuationFrame;
import functions.UnaryFunction;
import paging.PagingState;

/** Continuation for {@link PaginationRepository#snapshot}. */
public final class ClearContinuation extends ContinuationFrame {
    public boolean append;
    public UnaryFunction page;
    public PagingState listener;
    public Object result;
    public boolean refresh;
    public int label;
    public int count;
    public final PaginationRepository owner;
    public PaginationRepository repository;

    public ClearContinuation(final PaginationRepository owner, final ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting only the sign bit keeps the low bits intact, so a label of 1 becomes -2147483647
        // and the earlier value is still readable by masking that bit off.
        this.label = label | Integer.MIN_VALUE;
        // The null, zero and false arguments carry no data; this frame is the only thing passed
        // that holds state.
        return this.owner.snapshot(null, 0, false, false, null, this);
    }
}
