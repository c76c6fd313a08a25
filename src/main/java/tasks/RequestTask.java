/*
 * Base of the request blocks. Subclasses fix the method, path, serializer and body, and invoke
 * receives the request builder to fill. Invoke makes a fresh copy bound to that builder and runs
 * its invokeSuspend, which sets the method and path and, when a serializer exists, the body.
 */
package tasks;

import async.Resumable;
import core.Done;
import core.Results;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import http.RequestBuilder;

/** A request block: the API client runs it on the request to send, which it fills with method, path and JSON body. */
public abstract class RequestTask extends SuspendBlock implements BinaryFunction {
    private final String method;
    private final String path;
    private final pc.a_2 serializer;
    final Object body;
    /**
     * Set only by create, so invokeSuspend must run on a copy made there, never on the instance a
     * subclass constructor returns.
     */
    RequestBuilder request;

    RequestTask(String method, String path, pc.a_2 serializer, Object body, Resumable completion) {
        super(2, completion);
        this.method = method;
        this.path = path;
        this.serializer = serializer;
        this.body = body;
    }

    abstract RequestTask copy(Resumable completion);

    @Override
    public final Resumable create(Object request, Resumable completion) {
        RequestTask task = copy(completion);
        task.request = (RequestBuilder) request;
        return task;
    }

    @Override
    public final Object invoke(Object request, Object completion) {
        // Done.VALUE stands in for the resumed result, so throwOnFailure passes and the request is
        // filled at once.
        return ((RequestTask) create(request, (Resumable) completion)).invokeSuspend(Done.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        request.to(method, path);
        // A null serializer, as in QueryAllTask, leaves the request without a body.
        if (serializer != null) {
            request.setBody(serializer, body);
        }
        return Done.VALUE;
    }
}
