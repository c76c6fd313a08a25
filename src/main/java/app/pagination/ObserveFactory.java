/*
 * Keeps the last usage payload fetched through the repository and passes it to a callback after a
 * filter check. observe can suspend only when it refreshes.
 */
package app.pagination;

import async.Resumable;
import core.Done;
import core.Results;
import coroutine.ContinuationFrame;
import functions.UnaryFunction;
import repository.Repository;
import result.Success;
import suspension.SuspendState;
import usage.UsageFilter;
import usage.UsagePayload;

/** Delivers the user's usage figures: the last known ones, or fresh ones from the server on refresh. */
public final class ObserveFactory {
    private final Repository repository;
    /**
     * Shared by every observe call; null until the first refresh succeeds.
     */
    public UsagePayload last;

    public ObserveFactory(Repository repository) {
        this.repository = repository;
    }

    /** Tells callback the usage if filter accepts it; with refresh it is fetched first. */
    public Object observe(UsageFilter filter, boolean refresh, UnaryFunction callback, Resumable cont) {
        ObserveContinuation frame;
        // A frame with the sign bit set in label is this method resuming: the bit is cleared and
        // the saved arguments are used. Any other cont gets a new frame.
        if (cont instanceof ObserveContinuation && (((ObserveContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (ObserveContinuation) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ObserveContinuation(this, (ContinuationFrame) cont);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            frame.filter = filter;
            frame.refresh = refresh;
            frame.callback = callback;
            frame.factory = this;
            if (refresh) {
                frame.label = 1;
                result = repository.usage(frame);
                if (result == SuspendState.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        } else {
            Results.throwOnFailure(result);
        }
        // Label 1 means a refresh ran, whether usage returned at once or resumed later; its
        // Success value replaces last.
        if (frame.label == 1) {
            last = (UsagePayload) ((Success) result).value;
        }
        // Without refresh the label stays 0 and the stored last is offered; when last is null,
        // nothing is called.
        if (last != null && frame.filter.accepts(last)) {
            frame.callback.m(last);
        }
        return Done.VALUE;
    }
}
