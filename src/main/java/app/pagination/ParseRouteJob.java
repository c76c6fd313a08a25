/*
 * Builds a new PagingState from a response. invokeSuspend decodes a SessionInfo from the body,
 * wraps it with new PagingOptions(null, 3), sets the state's text to the stored title and returns
 * that state inside Success. invoke binds a copy to the supplied completion and runs it at once,
 * so the state is complete when invoke returns. The client is copied along but not used.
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
import paging.PagingOptions;
import paging.PagingState;
import result.Success;
import serialization.JsonCodec;
import sessions.SessionInfo;
import tasks.TaskScope;

/** Decodes a SessionInfo from the response body and builds a PagingState with the given title as its text. */
public final class ParseRouteJob extends SuspendBlock implements BinaryFunction {
    public final ApiClient client;
    public final ApiResponse response;
    public final String title;

    public ParseRouteJob(final ApiClient client, final ApiResponse response, final Resumable completion, final String title) {
        super(2, completion);
        this.client = client;
        this.response = response;
        this.title = title;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Casts the untyped arguments, then runs the copy from create.
        return ((ParseRouteJob) create((TaskScope) scope, (Resumable) completion)).invokeSuspend(Done.VALUE);
    }

    @Override
    public final Resumable create(final Object value, final Resumable completion) {
        // The title is carried into the copy so it can set the text.
        return new ParseRouteJob(this.client, this.response, completion, this.title);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failure result is raised before anything is decoded or built.
        Results.throwOnFailure(result);
        final String text = this.response.body;
        final JsonCodec json = JsonConfig.instance;
        // The decoded session metadata becomes the base of the new paging state.
        final SessionInfo metadata = (SessionInfo) json.decode(SessionInfo.Companion.serializer(), text);
        // A new options object and a new state are built on every call, so results from separate
        // calls share nothing.
        final PagingOptions options = new PagingOptions(null, 3);
        final PagingState state = new PagingState(metadata, options);
        // The text is set before returning, so the caller receives a state whose text already
        // holds the title.
        state.text.set(this.title);
        return new Success(state);
    }
}
