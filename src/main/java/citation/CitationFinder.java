/*
 * Looks up one citation of a message. A per-message cache is checked first; otherwise the
 * repository is asked and the decoded reply is cached. A failed request yields the caller's
 * fallback.
 */
package citation;

import api.ApiResponse;
import app.pagination.FindCitationContinuation;
import async.Resumable;
import core.Results;
import coroutine.ContinuationFrame;
import java.util.HashMap;
import java.util.Map;
import message.MessageEntry;
import model.Citation;
import repository.Repository;
import suspension.SuspendState;

/** Resolves the citations of a message by key, from the server once, then from its cache. */
public final class CitationFinder {
    private final Repository repository;
    /**
     * Maps message id to citation key to citation; it is filled only by successful requests, so a
     * failed key is asked for again on the next call.
     */
    private final Map<Integer, Map<String, Citation>> cache = new HashMap<>();

    public CitationFinder(Repository repository) {
        this.repository = repository;
    }

    /** The citation key of entry, else fallback (a Citation or null) when the server has none. */
    public Object find(MessageEntry entry, String key, Object fallback, Resumable cont) {
        FindCitationContinuation frame;
        if (cont instanceof FindCitationContinuation && (((FindCitationContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (FindCitationContinuation) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FindCitationContinuation(this, (ContinuationFrame) cont);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            // computeIfAbsent makes the message's inner map before any request, so the put after a
            // success finds it.
            Citation cached = cache.computeIfAbsent(entry.id(), id -> new HashMap<>()).get(key);
            if (cached != null) {
                return cached;
            }
            frame.entry = entry;
            frame.key = key;
            frame.info = (Citation) fallback;
            frame.finder = this;
            frame.label = 1;
            result = repository.request("GET", "/messages/" + entry.id() + "/citations/" + key, null, frame);
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // A failed request returns the fallback and caches nothing.
        if (result instanceof Results.Failure) {
            return frame.info;
        }
        // The body is decoded as a Citation with the shared JSON config and stored under the saved
        // entry and key.
        Citation found = (Citation) json.JsonConfig.instance.decode(Citation.Companion.serializer(), ((ApiResponse) result).body);
        cache.get(frame.entry.id()).put(frame.key, found);
        return found;
    }
}
