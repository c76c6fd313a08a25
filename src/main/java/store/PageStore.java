/*
 * Remembers, per route, the page, cursor and ids of its last load in a concurrent map, so reads
 * take no lock. Writes go through the package-private put, which SavePagesTask calls when the
 * queue runs it; each write replaces the route's earlier record.
 */
package store;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps, per route, the page, cursor and message ids its last load covered. */
public final class PageStore {
    public static final class Record {
        public final int page;
        public final Integer cursor;
        public final List<Object> ids;

        Record(int page, Integer cursor, List<Object> ids) {
            this.page = page;
            this.cursor = cursor;
            this.ids = ids;
        }
    }

    public final TaskQueue queue = new TaskQueue();
    private final Map<String, Record> records = new ConcurrentHashMap<>();

    /**
     * Returns null for a route that was never saved.
     */
    public Record get(String route) {
        return records.get(route);
    }

    void put(String route, int page, Integer cursor, List<Object> ids) {
        records.put(route, new Record(page, cursor, ids));
    }
}
