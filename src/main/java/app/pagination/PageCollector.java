package app.pagination;

import java.util.ArrayList;
import java.util.List;
import message.MessageEntry;
import model.PageItem;
import paging.PagingState;

/** The items a list shows, kept on the main thread in the order they were streamed. */
public final class PageCollector {
    public final List<PageItem> items = new ArrayList<>();

    public void onItem(int index, PageItem item) {
        if (index == items.size()) {
            items.add(item);
        } else {
            items.set(index, item);
        }
    }

    /** Streams the state's entries to this collector each time the state changes. */
    public void collect(PagingState state) {
        state.observers.add(() -> {
            PageIndexCollector collector = new PageIndexCollector(this);
            for (MessageEntry entry : new ArrayList<>(state.entries.values())) {
                collector.emit(entry, null);
            }
            items.subList(state.entries.size(), items.size()).clear();
        });
    }
}
