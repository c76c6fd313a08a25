/*
 * Turns one fetched history page into paging-state updates. invokeSuspend decodes a HistoryPage
 * from the response body; when its unchanged flag is false, it appends the page's messages, stores
 * the session's next cursor and page number, notifies the state, then launches a SyncPagesJob on
 * the repository's IO dispatcher in the given scope. An unchanged page leaves the state alone and
 * launches nothing. Both paths return Success(Done.VALUE), and the launched job is not awaited.
 */
package app.pagination;

import api.ApiClient;
import api.ApiResponse;
import async.Resumable;
import core.Done;
import core.Results;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import json.JsonConfig;
import model.HistoryPage;
import paging.PagingState;
import repository.Repository;
import result.Success;
import serialization.JsonCodec;
import sessions.SessionInfo;
import tasks.TaskDispatcher;
import tasks.TaskScope;
import tasks.Tasks;

/**
 * Decodes a history page from the response body and, unless it is unchanged, adds it to the paging
 * state and launches a SyncPagesJob.
 */
public final class LoadPageJob extends SuspendBlock implements BinaryFunction {
    public final ApiClient client;
    public final ApiResponse response;
    public final PagingState state;
    public final TaskScope scope;
    public final Repository repository;
    public final String token;

    public LoadPageJob(final ApiClient client, final ApiResponse response, final Resumable completion, final PagingState state, final TaskScope scope, final Repository repository, final String token) {
        super(2, completion);
        this.client = client;
        this.response = response;
        this.state = state;
        this.scope = scope;
        this.repository = repository;
        this.token = token;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((LoadPageJob) create((TaskScope) scope, (Resumable) completion)).invokeSuspend(Done.VALUE);
    }

    @Override
    public final Resumable create(final Object value, final Resumable completion) {
        // Every field is copied, so the copy decodes the same response into the same state.
        return new LoadPageJob(this.client, this.response, completion, this.state, this.scope, this.repository, this.token);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Checked before decoding, so a failed result never touches the paging state.
        Results.throwOnFailure(result);
        final ApiResponse source = this.response;
        final JsonCodec json = JsonConfig.instance;
        final HistoryPage raw = (HistoryPage) json.decode(HistoryPage.Companion.serializer(), source.body);
        // When the page is unchanged, every step below is skipped: no items are added, the cursor
        // and page keep their old values, and no save is launched.
        if (!raw.unchanged) {
            final SessionInfo metadata = raw.session;
            // Kept boxed, so a null cursor reaches both the state and the sync job unchanged.
            final Integer nextCursor = metadata.nextCursor;
            final PagingState state = this.state;
            state.addItems(raw.messages);
            state.nextCursor = nextCursor;
            state.page = new Integer(metadata.page);
            // Called only after items, cursor and page are all set, so the notification comes
            // after every field of the new page is in place.
            state.notifyChanged();
            final Repository repository = this.repository;
            final TaskDispatcher dispatcher = (TaskDispatcher) repository.ioDispatcher;
            // The job receives page and cursor as they are now, but it reads state.entries only
            // when it runs, so entries added in between are included.
            final SyncPagesJob job = new SyncPagesJob(repository, this.token, metadata.page, nextCursor, this.state, null);
            // Launched rather than awaited, so this job returns success before the sync job has
            // run.
            Tasks.launch(this.scope, dispatcher, null, job, 2);
        }
        return new Success(Done.VALUE);
    }
}
