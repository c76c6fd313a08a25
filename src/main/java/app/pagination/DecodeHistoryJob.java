/*
 * Decodes the stored response body into a HistoryPayload using the shared JsonConfig codec and
 * returns it in a Success. invoke creates a copy bound to the supplied completion and runs it at
 * once, so the decode happens synchronously within invoke. Only the response body is read; the
 * client is just copied along.
 */
package app.pagination;

import api.ApiClient;
import api.ApiResponse;
import async.Resumable;
import core.Done;
import core.Results;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import history.HistoryPayload;
import json.JsonConfig;
import result.Success;
import serialization.JsonCodec;
import tasks.TaskScope;

/** Decodes the response body as a HistoryPayload. */
public final class DecodeHistoryJob extends SuspendBlock implements BinaryFunction {
    public final ApiClient client;
    public final ApiResponse payload;

    public DecodeHistoryJob(final ApiClient client, final ApiResponse payload, final Resumable completion) {
        super(2, completion);
        this.client = client;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Casts the scope and completion, then runs the fresh copy that create returns.
        return ((DecodeHistoryJob) create((TaskScope) scope, (Resumable) completion)).invokeSuspend(Done.VALUE);
    }

    @Override
    public final Resumable create(final Object value, final Resumable completion) {
        return new DecodeHistoryJob(this.client, this.payload, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failure handed in as the result is raised here, before any decoding starts.
        Results.throwOnFailure(result);
        final String text = this.payload.body;
        final JsonCodec json = JsonConfig.instance;
        // The target type is fixed by HistoryPayload's companion serializer; the body text is
        // passed as is.
        final Object value = json.decode(HistoryPayload.Companion.serializer(), text);
        // Returned as an uncast Object inside Success.
        return new Success(value);
    }
}
