/*
 * Numbers emitted page items from zero and hands each item, with its number, to a CollectPageJob
 * run on the main dispatcher through Tasks.withContext. The counter belongs to the instance, so
 * one instance keeps a single running count across all of its emissions.
 */
package app.pagination;

import async.Resumable;
import core.Done;
import mainthread.MainDispatcherHolder;
import model.PageItem;
import streams.Collector;
import suspension.SuspendMarker;
import tasks.Tasks;

/** Runs a CollectPageJob on the main dispatcher for each emitted item, passing its running index. */
public final class PageIndexCollector implements Collector {
    public final PageCollector collector;
    public int index;

    public PageIndexCollector(final PageCollector pageCollector) {
        super();
        this.collector = pageCollector;
    }

    @Override
    public final Object emit(final Object value, final Resumable continuation) {
        // The index is read before being incremented, so the first item gets 0, the second 1, and
        // so on.
        final int index = this.index;
        this.index = index + 1;
        // After the item numbered Integer.MAX_VALUE, the increment wraps the counter to
        // Integer.MIN_VALUE, so the next emission sees a negative index and throws. Every later
        // emission throws too, because the counter stays negative.
        if (index >= 0) {
            final PageItem item = (PageItem) value;
            final Object outcome = Tasks.withContext(MainDispatcherHolder.dispatcher, new CollectPageJob(index, item, this.collector, null), continuation);
            // When the context switch suspends, the marker is passed back so the caller suspends
            // as well; otherwise the item is finished and Done.VALUE is returned.
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return Done.VALUE;
        }
        throw new ArithmeticException("Index overflow has happened");
    }
}
