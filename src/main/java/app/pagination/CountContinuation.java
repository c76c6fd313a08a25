package app.pagination;

import coroutine.ContinuationFrame;
import paging.PagingState;
import repository.Repository;

/** Continuation for {@link Repository#refreshSession}. */
public final class CountContinuation extends ContinuationFrame {
    public Object first;
    public Repository session;
    public final Repository session2;
    public PagingState listener;
    public Object result;
    public int label;

    public CountContinuation(final Repository session2, final ContinuationFrame continuation) {
        super(continuation);
        this.session2 = session2;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit of label flags a resume. refreshSession gets this frame and nulls, so its
        // saved state lives in these fields.
        this.label = label | Integer.MIN_VALUE;
        return this.session2.refreshSession(null, null, this);
    }
}
