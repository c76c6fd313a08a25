package app.pagination;

import api.ApiClient;
import api.ApiResponse;
import async.Resumable;
import core.Done;
import core.Results;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import json.JsonConfig;
import result.Success;
import serialization.JsonCodec;
import sessions.SessionState;
import tasks.TaskScope;

/** Decodes the response body as a SessionState. */
public final class DecodeStateJob extends SuspendBlock implements BinaryFunction {
    public final ApiClient client;
    public final ApiResponse payload;

    /**
     * Parameter names do not match the fields: payload fills client, completion fills payload, and
     * source becomes the completion.
     */
    public DecodeStateJob(final ApiClient payload, final ApiResponse completion, final Resumable source) {
        super(2, source);
        this.client = payload;
        this.payload = completion;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Returns whatever the body returns, unlike the jobs whose invoke always reports Done.
        return ((DecodeStateJob) create((TaskScope) scope, (Resumable) completion)).invokeSuspend(Done.VALUE);
    }

    @Override
    public final Resumable create(final Object value, final Resumable completion) {
        return new DecodeStateJob(this.client, this.payload, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        Results.throwOnFailure(result);
        final ApiResponse source = this.payload;
        final String text = source.body;
        final JsonCodec json = JsonConfig.instance;
        // Any exception from decode leaves the job uncaught here; only a successful decode is
        // wrapped in Success.
        final Object state = json.decode(SessionState.Companion.serializer(), text);
        return new Success(state);
    }
}
