package repository;

import api.ApiClient;
import api.ApiResponse;
import app.pagination.ClearSessionJob;
import app.pagination.ClearStateJob;
import app.pagination.CountContinuation;
import app.pagination.DecodeChatJob;
import app.pagination.DecodeHistoryJob;
import app.pagination.DecodeModelJob;
import app.pagination.DecodeSettingsJob;
import app.pagination.DecodeStateJob;
import app.pagination.DecodeUsageJob;
import app.pagination.LoadState;
import app.pagination.MarkSeenJob;
import app.pagination.ParseRouteJob;
import app.pagination.ResetJob;
import async.Resumable;
import core.Results;
import coroutine.ContinuationFrame;
import functions.BinaryFunction;
import functions.Producer;
import functions.UnaryFunction;
import http.RequestBuilder;
import java.util.function.Function;
import mainthread.MainDispatcherHolder;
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

    /** Opens a paging state on session key, with title as its text. */
    public Object openSession(String key, String title, Resumable cont) {
        return run("GET", "/conversations/" + key, null, reply -> new ParseRouteJob(client, reply, null, title), cont);
    }

    /** The messages of session key: one page of them, or all when page is null. */
    public Object chat(String key, Integer page, String token, Resumable cont) {
        String query = (page == null ? "" : "?page=" + page) + (token == null ? "" : (page == null ? "?" : "&") + "token=" + token);
        return run("GET", "/conversations/" + key + "/messages" + query, null, reply -> new DecodeChatJob(client, reply, null), cont);
    }

    public Object history(Resumable cont) {
        return run("GET", "/conversations", null, reply -> new DecodeHistoryJob(client, reply, null), cont);
    }

    public Object models(Resumable cont) {
        return run("GET", "/models", null, reply -> new DecodeModelJob(client, reply, null), cont);
    }

    public Object settings(Resumable cont) {
        return run("GET", "/settings", null, reply -> new DecodeSettingsJob(client, reply, null), cont);
    }

    public Object sessionState(String key, Resumable cont) {
        return run("GET", "/conversations/" + key + "/state", null, reply -> new DecodeStateJob(client, reply, null), cont);
    }

    public Object usage(Resumable cont) {
        return run("GET", "/usage", null, reply -> new DecodeUsageJob(client, reply, null), cont);
    }

    /** Deletes session key. */
    public Object clearSession(String key, Resumable cont) {
        return run("DELETE", "/conversations/" + key, null, reply -> new ClearSessionJob(client, reply, null), cont);
    }

    /** Deletes the messages of session key. */
    public Object clearState(String key, Resumable cont) {
        return run("DELETE", "/conversations/" + key + "/messages", null, reply -> new ClearStateJob(client, reply, null), cont);
    }

    /** Deletes every session. */
    public Object reset(Resumable cont) {
        return run("DELETE", "/conversations", null, reply -> new ResetJob(client, reply, null), cont);
    }

    /** Sets the state's text to key on the main thread. */
    public void markSeen(PagingState state, String key) {
        Tasks.launch(scope, MainDispatcherHolder.dispatcher, null, new MarkSeenJob(state, key, null), 2);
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
            frame.session = this;
            frame.label = 1;
            result = openSession((String) first, (String) state.text.get(), frame);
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
