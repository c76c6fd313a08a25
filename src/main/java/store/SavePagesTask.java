package store;

import builders.GrowableList;

/** One queued save: the page, cursor and ids of a route's load, replacing the older record. */
public final class SavePagesTask implements Runnable {
    private final PageStore store;
    private final String route;
    private final int page;
    private final Integer cursor;
    private final GrowableList ids;

    public SavePagesTask(PageStore store, String route, int page, Integer cursor, GrowableList ids) {
        this.store = store;
        this.route = route;
        this.page = page;
        this.cursor = cursor;
        this.ids = ids;
    }

    @Override
    public void run() {
        store.put(route, page, cursor, ids);
    }
}
