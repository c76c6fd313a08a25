/*
 * Keeps the state of PaginationRepository.loadPage across a suspension. Unlike the sibling frames,
 * the resumed value goes into data, while result is a Holder field. Resuming calls loadPage again
 * with six null arguments and this frame.
 */
package app.pagination;

import coroutine.ContinuationFrame;
import paging.PagingState;
import refs.Holder;

/** Continuation for {@link PaginationRepository#loadPage}. */
public final class LoadPageContinuation extends ContinuationFrame {
    public Object data;
    public String key;
    public int label;
    public final PaginationRepository repository;
    public PagingState listener;
    public Holder result;

    public LoadPageContinuation(final PaginationRepository repository, final ContinuationFrame continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object data) {
        this.data = data;
        // Sets the sign bit only; a label of 2 becomes -2147483646 and the low bits are preserved.
        this.label = label | Integer.MIN_VALUE;
        return this.repository.loadPage(null, null, null, null, null, null, this);
    }
}
