/*
 * Preserves the locals of PaginationRepository.update across suspensions: append and refresh
 * flags, callback, items, page, paging state, token, key, handler and repository, along with the
 * resume label and last result. invokeSuspend stores the new result, marks the label and calls
 * update again, with only this frame carrying any data.
 */
package app.pagination;

import coroutine.ContinuationFrame;
import functions.Producer;
import functions.UnaryFunction;
import java.util.List;
import paging.PagingState;

/** Continuation for {@link PaginationRepository#update}. */
public final class RefreshContinuation extends ContinuationFrame {
    public boolean append;
    public Producer callback;
    public List items;
    public Integer page;
    public PagingState listener;
    public Object result;
    public boolean refresh;
    public int label;
    public String token;
    public String key;
    public UnaryFunction handler;
    public final PaginationRepository owner;
    public PaginationRepository repository;

    public RefreshContinuation(final PaginationRepository owner, final ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The OR sets the sign bit only; a label of 2 becomes -2147483646 with its low bits
        // unchanged.
        this.label = label | Integer.MIN_VALUE;
        // The two false flags and six nulls carry nothing; update gets only this frame for its
        // state.
        return this.owner.update(null, null, null, null, false, false, null, null, this);
    }
}
