/*
 * Coroutine body with no suspension point. invoke makes a fresh copy through create and runs
 * invokeSuspend, which passes index and item to collector.onItem. There an index equal to the list
 * size appends, and a lower index replaces that slot.
 */
package app.pagination;

import async.Resumable;
import core.Done;
import core.Results;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import model.PageItem;
import tasks.TaskScope;

/** Hands one streamed item, with its index, to the collector on the main thread. */
public final class CollectPageJob extends SuspendBlock implements BinaryFunction {
    private final int index;
    private final PageItem item;
    private final PageCollector collector;

    public CollectPageJob(int index, PageItem item, PageCollector collector, Resumable completion) {
        super(2, completion);
        this.index = index;
        this.item = item;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectPageJob) create((TaskScope) scope, (Resumable) completion)).invokeSuspend(Done.VALUE);
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new CollectPageJob(index, item, collector, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so onItem never sees it.
        Results.throwOnFailure(result);
        collector.onItem(index, item);
        return Done.VALUE;
    }
}
