/*
 * Decodes the stored response body into a SessionState using the shared JsonConfig codec and
 * returns it wrapped in Success. invoke binds a copy to the supplied completion and runs it
 * straight away, so decoding is finished when invoke returns. The client is copied into each
 * instance but plays no part in the decode.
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
import result.Success;
import serialization.JsonCodec;
import sessions.SessionState;
import tasks.TaskScope;

/** Decodes the response body as a SessionState. */
public final class DecodeStateJob extends SuspendBlock implements BinaryFunction {
    public final ApiClient client;
    public final ApiResponse payload;

    public DecodeStateJob(final ApiClient client, final ApiResponse payload, final Resumable completion) {
        super(2, completion);
        this.client = client;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // create supplies the copy that actually decodes; this instance only serves as a template.
        return ((DecodeStateJob) create((TaskScope) scope, (Resumable) completion)).invokeSuspend(Done.VALUE);
    }

    @Override
    public final Resumable create(final Object value, final Resumable completion) {
        return new DecodeStateJob(this.client, this.payload, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failure result is raised here before the body is read.
        Results.throwOnFailure(result);
        final String text = this.payload.body;
        final JsonCodec json = JsonConfig.instance;
        // The SessionState companion serializer determines how the body text is parsed.
        final Object value = json.decode(SessionState.Companion.serializer(), text);
        // The value is returned as an uncast Object inside Success.
        return new Success(value);
    }
}
