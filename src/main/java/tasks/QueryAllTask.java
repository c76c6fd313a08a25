package tasks;

import async.Resumable;

/** Lists every device; it sends no body. */
public final class QueryAllTask extends RequestTask {
    public QueryAllTask(int arity, Resumable completion) {
        super("GET", "/devices", null, null, completion);
    }

    RequestTask copy(Resumable completion) {
        return new QueryAllTask(2, completion);
    }
}
