/*
 * Suspendable edits of a PagingState's entries for one conversation key. Each public method reuses
 * its own continuation frame when resumed, saves its arguments there before the first suspension,
 * and reads them back afterwards. Requests go through run with paths under /conversations or
 * /messages; replies are decoded by DecodeChatJob, or by LoadPageJob for pages. Every change to
 * entries is followed by notifyChanged, so observers such as PageCollector read the map again. put
 * and place rebuild the map to set the order in which entries are inserted.
 */
package app.pagination;

import api.ApiClient;
import api.ChatPayload;
import async.Resumable;
import core.Done;
import core.Results;
import coroutine.ContinuationFrame;
import functions.Producer;
import functions.UnaryFunction;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import message.MessageEntry;
import paging.PagingState;
import refs.Holder;
import repository.Repository;
import result.Success;
import store.PageStore;
import suspension.SuspendState;
import tasks.TaskScope;

/** Loads and edits the paging states of sessions. */
public final class PaginationRepository extends Repository {
    public PaginationRepository(ApiClient client, TaskScope scope) {
        super(client, scope);
    }

    /**
     * Waits for the queued page saves, then hands onPage up to count indexed entries in index order,
     * the oldest when append is set, else the newest; refresh then empties the state.
     */
    public Object snapshot(PagingState state, int count, boolean refresh, boolean append, UnaryFunction onPage, Resumable cont) {
        ClearContinuation frame;
        // Resume check: a ClearContinuation whose label has the sign bit set is this call
        // resuming, so the bit is cleared and its saved fields are used. The other methods repeat
        // the check with their own frame type.
        if (cont instanceof ClearContinuation && (((ClearContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (ClearContinuation) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ClearContinuation(this, (ContinuationFrame) cont);
        }
        if (frame.label == 0) {
            frame.listener = state;
            frame.count = count;
            frame.refresh = refresh;
            frame.append = append;
            frame.page = onPage;
            frame.repository = this;
            // Step 0 always suspends: the resume is queued on the page store's queue, so entries
            // are read only after work queued earlier has run.
            frame.label = 1;
            final ClearContinuation waiting = frame;
            ((PageStore) pageStore).queue.enqueue(() -> waiting.resumeWith(Done.VALUE));
            return SuspendState.COROUTINE_SUSPENDED;
        }
        Results.throwOnFailure(frame.result);
        state = frame.listener;
        List<MessageEntry> indexed = new ArrayList<>();
        for (MessageEntry entry : state.entries.values()) {
            // Entries whose index is Integer.MIN_VALUE are left out of the page.
            if (entry.index() != Integer.MIN_VALUE) {
                indexed.add(entry);
            }
        }
        indexed.sort(Comparator.comparingInt(MessageEntry::index));
        // Example: with indexed entries of index 1 to 5 and count 3, append takes 1,2,3 and
        // otherwise 3,4,5; count 9 takes all five. The slice is copied so onPage gets its own
        // list, not a view of indexed.
        int taken = Math.min(frame.count, indexed.size());
        List<MessageEntry> page = new ArrayList<>(frame.append ? indexed.subList(0, taken) : indexed.subList(indexed.size() - taken, indexed.size()));
        // refresh empties the state only after the page was taken, so onPage still gets the old
        // entries while observers see an empty, UNINITIALIZED state.
        if (frame.refresh) {
            state.entries.clear();
            state.page = null;
            state.nextCursor = null;
            state.loadState = LoadState.UNINITIALIZED;
            state.notifyChanged();
        }
        frame.page.m(page);
        return Done.VALUE;
    }

    /**
     * Fetches page (all when null) of session key and puts its messages into state: in place of the
     * entries when refresh, after them when append, else before them. onError gets a failure.
     */
    public Object update(PagingState state, String key, String token, Integer page, boolean refresh, boolean append, Producer onDone, UnaryFunction onError, Resumable cont) {
        RefreshContinuation frame;
        if (cont instanceof RefreshContinuation && (((RefreshContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (RefreshContinuation) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshContinuation(this, (ContinuationFrame) cont);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            frame.listener = state;
            frame.key = key;
            frame.token = token;
            frame.page = page;
            frame.refresh = refresh;
            frame.append = append;
            frame.callback = onDone;
            frame.handler = onError;
            frame.repository = this;
            frame.label = 1;
            // Examples: page 2 with token t gives ?page=2&token=t; page null with token t gives
            // ?token=t; both null give no query.
            String query = (page == null ? "" : "?page=" + page) + (token == null ? "" : (page == null ? "?" : "&") + "token=" + token);
            result = run("GET", "/conversations/" + key + "/messages" + query, null, reply -> new DecodeChatJob(client, reply, null), frame);
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // On failure only onError runs; entries are unchanged and onDone is not called.
        if (result instanceof Results.Failure) {
            frame.handler.m(((Results.Failure) result).exception);
            return Done.VALUE;
        }
        frame.items = ((ChatPayload) ((Success) result).value).messages;
        // refresh clears first, so place below leaves just the fetched messages.
        if (frame.refresh) {
            frame.listener.entries.clear();
        }
        place(frame.listener, frame.items, frame.append);
        frame.listener.notifyChanged();
        frame.callback.produce();
        return Done.VALUE;
    }

    /**
     * Puts entry in place of staleEntry (else the entry of its id; an entry replacing none goes to an end
     * by append) and sends it to session key; refresh then takes the server's messages. A failure puts
     * the old entry back in that place for onError.
     */
    public Object insert(PagingState state, String key, MessageEntry entry, MessageEntry staleEntry, boolean refresh, boolean append, Producer onDone, UnaryFunction onError, Resumable cont) {
        RefreshContinuation2 frame;
        if (cont instanceof RefreshContinuation2 && (((RefreshContinuation2) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (RefreshContinuation2) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshContinuation2(this, (ContinuationFrame) cont);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            // The entry to replace is staleEntry when given, else the current entry under entry's
            // id. put and notifyChanged run before the request, so the new entry shows at once.
            MessageEntry stale = staleEntry != null ? staleEntry : state.entries.get(entry.id());
            put(state, stale == null ? entry.id() : stale.id(), entry, append);
            state.notifyChanged();
            frame.listener = state;
            frame.key = key;
            frame.entry = entry;
            frame.staleEntry = stale;
            frame.refresh = refresh;
            frame.append = append;
            frame.callback = onDone;
            frame.handler = onError;
            frame.repository = this;
            frame.label = 1;
            // The body is entry's JSON; the reply is decoded into a ChatPayload, whose messages
            // refresh uses.
            result = run("POST", "/conversations/" + key + "/messages", entry.toJson().toString(), reply -> new DecodeChatJob(client, reply, null), frame);
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        state = frame.listener;
        if (result instanceof Results.Failure) {
            // On failure the early change is undone: the stale entry goes back into the slot entry
            // now holds, or entry is removed when it replaced nothing; onDone is skipped.
            if (frame.staleEntry != null) {
                put(state, frame.entry.id(), frame.staleEntry, frame.append);
            } else {
                state.entries.remove(frame.entry.id());
            }
            state.notifyChanged();
            frame.handler.m(((Results.Failure) result).exception);
            return Done.VALUE;
        }
        // Only refresh replaces all entries with the messages of the reply; otherwise the inserted
        // entry stays as placed.
        if (frame.refresh) {
            state.entries.clear();
            state.addItems(((ChatPayload) ((Success) result).value).messages);
            state.notifyChanged();
        }
        frame.callback.produce();
        return Done.VALUE;
    }

    /** Fetches the full form of entry and puts it in its place in state; returns it. */
    public Object expand(PagingState state, MessageEntry entry, Resumable cont) {
        FetchContinuation frame;
        if (cont instanceof FetchContinuation && (((FetchContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(this, (ContinuationFrame) cont);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            frame.listener = state;
            frame.entry = entry;
            frame.repository = this;
            frame.label = 1;
            result = run("GET", "/messages/" + entry.id(), null, reply -> new DecodeChatJob(client, reply, null), frame);
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // On resume a failure is rethrown, so no entry changes.
            Results.throwOnFailure(result);
        }
        // The first decoded message is the full entry; it is stored under its id, replacing the
        // entry of that id, and returned to the caller.
        MessageEntry full = ((ChatPayload) ((Success) result).value).messages.get(0);
        frame.listener.entries.put(full.id(), full);
        frame.listener.notifyChanged();
        return full;
    }

    /**
     * Loads the page of session key at cursor (else the state's next cursor) and queues the save of
     * its ids in scope (else the repository's); returns the job's Success, or null after onError.
     */
    @Override
    public Object loadPage(PagingState state, String key, Integer cursor, TaskScope scope, Producer onDone, UnaryFunction onError, Resumable cont) {
        LoadPageContinuation frame;
        if (cont instanceof LoadPageContinuation && (((LoadPageContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadPageContinuation) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadPageContinuation(this, (ContinuationFrame) cont);
        }
        if (frame.label == 0) {
            // loadState is LOADING while the request runs; at the end it is set to
            // PAGINATION_EXHAUST when nextCursor is null after the load, else IDLE.
            state.loadState = LoadState.LOADING;
            Holder result = new Holder();
            frame.listener = state;
            frame.key = key;
            frame.result = result;
            frame.label = 1;
            // An explicit cursor wins over state.nextCursor; when both are null the request has no
            // cursor query.
            Integer at = cursor != null ? cursor : state.nextCursor;
            TaskScope sync = scope != null ? scope : this.scope;
            Object loaded = run("GET", "/conversations/" + key + "/pages" + (at == null ? "" : "?cursor=" + at), null,
                    reply -> new LoadPageJob(client, reply, null, state, sync, this, key), new ContinuationFrame(frame) {
                @Override
                public Object invokeSuspend(Object outcome) {
                    // A failure goes to onError when one is given and leaves result.value unset;
                    // without onError it is rethrown. A success is kept in the Holder before
                    // onDone runs.
                    if (outcome instanceof Results.Failure && onError != null) {
                        onError.m(((Results.Failure) outcome).exception);
                        return Done.VALUE;
                    }
                    Results.throwOnFailure(outcome);
                    result.value = outcome;
                    if (onDone != null) {
                        onDone.produce();
                    }
                    return Done.VALUE;
                }
            });
            if (loaded == SuspendState.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        // nextCursor is read after the load, so a page with no further cursor marks the state
        // PAGINATION_EXHAUST.
        frame.listener.loadState = frame.listener.nextCursor == null ? LoadState.PAGINATION_EXHAUST : LoadState.IDLE;
        Results.throwOnFailure(frame.data);
        // The Holder's value: the job's Success, or unset when onError took a failure.
        return frame.result.value;
    }

    /** Puts entry where the entry of id stands, else at an end by append. */
    private static void put(PagingState state, int id, MessageEntry entry, boolean append) {
        // When id is not in the map, entry is added at an end by place.
        if (!state.entries.containsKey(id)) {
            place(state, List.of(entry), append);
            return;
        }
        // Otherwise the map is rebuilt in its old order: the slot of id now holds entry under
        // entry's id, and any other slot already keyed by entry's id is dropped, so the id appears
        // once. Example: entries 1,2,3 with id 2 and an entry of id 3 are re-inserted as 1, then
        // the new entry 3.
        Map<Integer, MessageEntry> old = new LinkedHashMap<>(state.entries);
        state.entries.clear();
        old.forEach((key, value) -> {
            if (key == id) {
                state.entries.put(entry.id(), entry);
            } else if (key != entry.id()) {
                state.entries.put(key, value);
            }
        });
    }

    private static void place(PagingState state, List<MessageEntry> items, boolean append) {
        // append adds the items after the present entries.
        if (append) {
            state.addItems(items);
            return;
        }
        // Otherwise the items go in first and the old entries follow; putIfAbsent keeps the new
        // value for an id found in both. Example: entries 4,5 with items 1,2 are re-inserted in
        // the order 1,2,4,5.
        Map<Integer, MessageEntry> rest = new LinkedHashMap<>(state.entries);
        state.entries.clear();
        state.addItems(items);
        rest.forEach(state.entries::putIfAbsent);
    }
}
