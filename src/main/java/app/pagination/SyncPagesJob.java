/*
 * Saves a record of which entries in a paging state belong to a page. invokeSuspend gathers the
 * ids of all entries whose index is not Integer.MIN_VALUE, builds them into a list, and enqueues a
 * SavePagesTask carrying the route, page number, cursor and that list on the repository's
 * PageStore queue. It only enqueues the task and writes nothing itself. invoke runs a copy bound
 * to the completion synchronously and always returns Done.VALUE.
 */
package app.pagination;

import async.Resumable;
import builders.GrowableList;
import collections.ListBuilders;
import core.Done;
import core.Results;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import java.util.Collection;
import message.MessageEntry;
import paging.PagingState;
import repository.Repository;
import store.PageStore;
import store.SavePagesTask;
import tasks.TaskScope;

/** Collects the ids of all entries that have an index and enqueues them with the page data as a SavePagesTask. */
public final class SyncPagesJob extends SuspendBlock implements BinaryFunction {
    public final Repository repository;
    public final String route;
    public final int page;
    /**
     * Boxed, so it may be null; it is forwarded to the task unchanged.
     */
    public final Integer cursor;
    public final PagingState state;

    public SyncPagesJob(final Repository repository, final String route, final int page, final Integer cursor, final PagingState state, final Resumable completion) {
        super(2, completion);
        this.repository = repository;
        this.route = route;
        this.page = page;
        this.cursor = cursor;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        final SyncPagesJob job = (SyncPagesJob) create((TaskScope) scope, (Resumable) completion);
        // The return value of invokeSuspend is dropped; callers always get Done.VALUE.
        job.invokeSuspend(Done.VALUE);
        return Done.VALUE;
    }

    @Override
    public final Resumable create(final Object value, final Resumable completion) {
        return new SyncPagesJob(this.repository, this.route, this.page, this.cursor, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failure result is raised before the state is read or anything is enqueued.
        Results.throwOnFailure(result);
        final PageStore pageStore = (PageStore) this.repository.pageStore;
        final GrowableList builder = ListBuilders.create();
        // Entries are read when the job runs, not when it is created, so the list reflects the
        // state at run time.
        for (final MessageEntry entry : (Collection<MessageEntry>) this.state.entries.values()) {
            // Integer.MIN_VALUE marks an entry with no index, and such entries are left out; for
            // indexes 0, MIN_VALUE and 5, two ids are kept.
            if (entry.index() != Integer.MIN_VALUE) {
                builder.add(entry.id());
            }
        }
        // The builder is turned into the final list that the task receives.
        final GrowableList keys = ListBuilders.build(builder);
        final SavePagesTask task = new SavePagesTask(pageStore, this.route, this.page, this.cursor, keys);
        // Enqueued rather than run, so this job returns before the page is saved.
        pageStore.queue.enqueue(task);
        return Done.VALUE;
    }
}
