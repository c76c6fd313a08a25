/*
 * Request block that posts a QueryRequest to /devices/search. Its body is copied into each fresh
 * task that create makes.
 */
package tasks;

import async.Resumable;
import requests.QueryRequest;

public final class QueryTask extends RequestTask {
    public QueryTask(QueryRequest body, Resumable completion) {
        super("POST", "/devices/search", QueryRequest.SERIALIZER, body, completion);
    }

    RequestTask copy(Resumable completion) {
        return new QueryTask((QueryRequest) body, completion);
    }
}
