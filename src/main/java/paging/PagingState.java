/*
 * Holds one session's loaded messages keyed by id, with its page, next cursor, load state and a
 * text value. addItems merges pages in, and notifyChanged runs the registered observers.
 */
package paging;

import app.pagination.LoadState;
import app.pagination.ProviderFactory;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import message.MessageEntry;
import sessions.SessionInfo;
import state.StateValue;

/** The loaded messages of one session by id, in load order, with its page, cursor and text. */
public final class PagingState {
    public final Map<Integer, MessageEntry> entries = new LinkedHashMap<>();
    public final StateValue text = (StateValue) new ProviderFactory(16).produce();
    public final List<Runnable> observers = new ArrayList<>();
    public Integer page;
    public Integer nextCursor;
    public LoadState loadState = LoadState.UNINITIALIZED;

    public PagingState(SessionInfo info, PagingOptions options) {
        this.page = info.page;
        this.nextCursor = info.nextCursor;
    }

    public void addItems(List items) {
        for (Object item : items) {
            // A repeated id replaces the stored entry but keeps its first position, so reloading a
            // page does not reorder messages.
            entries.put(((MessageEntry) item).id(), (MessageEntry) item);
        }
    }

    public void notifyChanged() {
        // Iterates over a copy, so an observer may add or remove observers while being notified.
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
