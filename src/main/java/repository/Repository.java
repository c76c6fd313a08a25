package repository;

import api.ApiClient;
import api.ApiResponse;
import app.pagination.CountContinuation;
import app.pagination.DecodeUsageJob;
import app.pagination.LoadState;
import app.pagination.ParseRouteJob;
import async.Resumable;
import core.Results;
import coroutine.ContinuationFrame;
import functions.BinaryFunction;
import functions.Producer;
import functions.UnaryFunction;
import http.RequestBuilder;
import java.util.function.Function;
import paging.PagingState;
import result.Success;
import store.PageStore;
import suspension.SuspendState;
import tasks.TaskDispatcher;
import tasks.TaskScope;
import tasks.Tasks;

/**
 * Reaches the chat server through the API client: each call suspends for the reply and runs the job
 * that reads it on the io dispatcher. Keeps the store of loaded pages.
 */
public abstract class Repository {
    public final ApiClient client;
    public final TaskScope scope;
    public final Object pageStore = new PageStore();
    public final Object ioDispatcher = dc.d_2.c;

    protected Repository(ApiClient client, TaskScope scope) {
        this.client = client;
        this.scope = scope;
    }

    public abstract Object loadPage(PagingState state, String key, Integer cursor, TaskScope scope, Producer onDone, UnaryFunction onError, Resumable cont);

    /** Sends a request on the io dispatcher; cont is resumed with the reply, or a failure for an error status. */
    public Object request(String method, String path, String body, Resumable cont) {
        ((TaskDispatcher) ioDispatcher).dispatch(() -> {
            Object reply;
            try {
                RequestBuilder request = new RequestBuilder().to(method, path);
                request.body = body;
                ApiResponse response = client.http.send(request);
                if (response.status >= 400) {
                    throw new IllegalStateException(method + " " + path + ": " + response.status + " " + response.body);
                }
                reply = response;
            } catch (RuntimeException e) {
                reply = new Results.Failure(e);
            }
            cont.resumeWith(reply);
        });
        return SuspendState.COROUTINE_SUSPENDED;
    }

    /** Sends a request and runs the job made from its reply; cont gets the job's result. */
    public Object run(String method, String path, String body, Function<ApiResponse, BinaryFunction> job, Resumable cont) {
        return request(method, path, body, new ContinuationFrame(cont) {
            @Override
            public Object invokeSuspend(Object reply) {
                Results.throwOnFailure(reply);
                return Tasks.withContext(ioDispatcher, job.apply((ApiResponse) reply), this);
            }
        });
    }

    public Object usage(Resumable cont) {
        return run("GET", "/usage", null, reply -> new DecodeUsageJob(client, reply, null), cont);
    }

    /**
     * Reopens session first on the server, starts state over from its position and loads its newest
     * page; returns the number of entries loaded.
     */
    public Object refreshSession(PagingState state, Object first, Resumable cont) {
        CountContinuation frame;
        if (cont instanceof CountContinuation && (((CountContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (CountContinuation) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CountContinuation(this, (ContinuationFrame) cont);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            frame.listener = state;
            frame.first = first;
            frame.repository = this;
            frame.label = 1;
            String title = (String) state.text.get();
            result = run("GET", "/conversations/" + first, null, reply -> new ParseRouteJob(client, reply, null, title), frame);
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            Results.throwOnFailure(result);
        }
        state = frame.listener;
        if (frame.label == 1) {
            PagingState fresh = (PagingState) ((Success) result).value;
            state.entries.clear();
            state.page = fresh.page;
            state.nextCursor = fresh.nextCursor;
            state.loadState = LoadState.UNINITIALIZED;
            state.notifyChanged();
            frame.label = 2;
            result = loadPage(state, (String) frame.first, null, null, null, null, frame);
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return state.entries.size();
    }
}
