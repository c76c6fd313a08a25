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

    /**
     * Parameter names do not match the fields: source fills client, completion fills response, and
     * target becomes the completion, while title is kept for the text.
     */
    public ParseRouteJob(final ApiClient source, final ApiResponse completion, final Resumable target, final String title) {
        super(2, target);
        this.client = source;
        this.response = completion;
        this.title = title;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((ParseRouteJob) create((TaskScope) scope, (Resumable) completion)).invokeSuspend(Done.VALUE);
    }

    @Override
    public final Resumable create(final Object value, final Resumable completion) {
        return new ParseRouteJob(this.client, this.response, completion, this.title);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resume is rethrown before the body is decoded.
        Results.throwOnFailure(result);
        final ApiResponse source = this.response;
        final String text = source.body;
        final JsonCodec json = JsonConfig.instance;
        // An exception from decode leaves the job uncaught here, so no PagingState is built from a
        // body that failed to decode.
        final SessionInfo metadata = (SessionInfo) json.decode(SessionInfo.Companion.serializer(), text);
        final PagingOptions pagingState = new PagingOptions(null, 3);
        // A new PagingState is built on every run and never reused.
        final PagingState session = new PagingState(metadata, pagingState);
        final String message = this.title;
        // The title is set before the state is returned, so callers never see the state without
        // it.
        session.text.set(message);
        return new Success(session);
    }
}
