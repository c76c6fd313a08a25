/*
 * Holds the state of ObserveFactory.observe across a suspension: the factory, callback, usage
 * filter, refresh flag, label and last result. Resuming stores the result and calls observe again
 * with this frame.
 */
package app.pagination;

import coroutine.ContinuationFrame;
import functions.UnaryFunction;
import usage.UsageFilter;

/** Continuation for {@link ObserveFactory#observe}. */
public final class ObserveContinuation extends ContinuationFrame {
    public ObserveFactory factory;
    public UnaryFunction callback;
    public UsageFilter filter;
    public boolean refresh;
    public int label;
    public final ObserveFactory owner;
    public Object result;

    public ObserveContinuation(final ObserveFactory owner, final ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The OR sets the sign bit and keeps the low bits; a label of 1 becomes -2147483647.
        this.label = label | Integer.MIN_VALUE;
        return this.owner.observe(null, false, null, this);
    }
}
