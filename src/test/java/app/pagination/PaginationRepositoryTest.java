/*
 * Tests PaginationRepository and its neighbours, each taken from the root container by get,
 * against a Backend whose "conversations" table holds three messages for session "s1". Suspending
 * calls go through await, which passes a Caller frame, demands that the call suspends, and hands
 * back whatever the Caller was resumed with. A paging state is opened with a ParseRouteJob first,
 * and then pages are loaded, updated, snapshotted, expanded and inserted into. A failed insert
 * must restore the old entries. Citation lookup and usage observation are checked last.
 */
package app.pagination;

import static org.junit.Assert.*;

import api.ApiResponse;
import async.Resumable;
import backend.Backend;
import citation.CitationFinder;
import core.Done;
import core.Results;
import coroutine.ContinuationFrame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import mainthread.MainDispatcherHolder;
import message.MessageEntry;
import model.Citation;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import paging.PagingState;
import result.Success;
import store.PageStore;
import suspension.SuspendState;
import tasks.Tasks;

@RunWith(RobolectricTestRunner.class)
public class PaginationRepositoryTest {
    /**
     * Longer than 40 characters: a loaded page holds it cut to 40, and expand gives it back whole.
     */
    static final String LONG = "a long answer that the page gives only as a preview of forty chars";
    PaginationRepository repo;
    Backend backend;

    /** A caller's frame: it keeps what it is resumed with. */
    static final class Caller extends ContinuationFrame {
        /**
         * Holds the raw resume value, which may be a Success wrapper or a failure.
         */
        Object value;

        Caller() {
            // With no outer completion, resuming ends at this frame.
            super(null);
        }

        @Override
        public Object invokeSuspend(Object result) {
            value = result;
            return Done.VALUE;
        }
    }

    /** Runs a suspending call, checks that it suspended, and gives what its caller was resumed with. */
    static Object await(Function<Resumable, Object> call) {
        Caller caller = new Caller();
        // The call must suspend rather than return its result. Caller.value is read right after
        // the call, though, so the work must already have resumed the Caller by then; otherwise
        // null is given.
        assertSame(SuspendState.COROUTINE_SUSPENDED, call.apply(caller));
        // A failure passed to the Caller is thrown here, so a failing call fails the test at once.
        Results.throwOnFailure(caller.value);
        return caller.value instanceof Success ? ((Success) caller.value).value : caller.value;
    }

    static <T> T get(Class<T> type) {
        // Class.cast makes a wrong kind from the lookup fail with ClassCastException right here.
        return type.cast(E9.l_2.root().a(Ib.x_2.a(type), null, null));
    }

    @Before
    public void setUp() throws Exception {
        repo = get(PaginationRepository.class);
        // Both objects come from the same root. The tests rely on the repository reading the table
        // seeded below.
        backend = get(Backend.class);
        List<JSONObject> chat = new ArrayList<>();
        for (String text : Arrays.asList("hello", "see https://example.org/a and https://example.com/b", LONG)) {
            // This gives ids 11, 12 and 13 with indexes 0, 1 and 2. The middle message holds the
            // two links used by the citation test.
            chat.add(new JSONObject().put("id", 11 + chat.size()).put("index", chat.size()).put("text", text));
        }
        backend.table("conversations").put("s1", chat);
    }

    PagingState open() {
        // The route body gives page 0 and cursor 0, and "Title" becomes the state's text. The job
        // runs on the repository's own dispatcher and its Success is unwrapped.
        ParseRouteJob job = new ParseRouteJob(repo.client, new ApiResponse(200, "{\"page\": 0, \"nextCursor\": 0}"), null, "Title");
        return (PagingState) ((Success) Tasks.withContext(repo.ioDispatcher, job, null)).value;
    }

    @Test
    public void opensLoadsPagesAndSavesTheirIndexedIds() {
        PagingState state = open();
        assertEquals("Title", state.text.get());
        assertEquals(Integer.valueOf(0), state.nextCursor);
        assertSame(Done.VALUE, await(c -> repo.loadPage(state, "s1", null, null, null, null, c)));
        // The first page holds only ids 12 and 13 of the three seeded messages, in that order.
        assertEquals(Arrays.asList(12, 13), new ArrayList<>(state.entries.keySet()));
        // Entry 13 is LONG cut to its first 40 characters.
        assertEquals(40, state.entries.get(13).text.length());
        assertEquals(LoadState.IDLE, state.loadState);
        // A local draft with index Integer.MIN_VALUE is added before the next load. It never shows
        // up among the saved ids below.
        state.entries.put(99, new MessageEntry(99, Integer.MIN_VALUE, "draft"));
        int[] told = {0};
        // The fifth argument is called once, when the second load finds nothing more.
        await(c -> repo.loadPage(state, "s1", null, null, () -> ++told[0], null, c));
        assertEquals(1, told[0]);
        assertEquals(LoadState.PAGINATION_EXHAUST, state.loadState);
        PageStore.Record saved = ((PageStore) repo.pageStore).get("s1");
        assertEquals(1, saved.page);
        assertNull(saved.cursor);
        // The saved record has page 1, no cursor, and ids 12, 13, 11, which is load order without
        // the draft 99.
        assertEquals(Arrays.asList(12, 13, 11), saved.ids);
        // The state's text is checked straight after launch, so MarkSeenJob must have run during
        // the launch and set it to the session id.
        Tasks.launch(repo.scope, MainDispatcherHolder.dispatcher, null, new MarkSeenJob(state, "s1", null), 2);
        assertEquals("s1", state.text.get());
        assertEquals(2, await(c -> repo.refreshSession(state, "s1", c)));
    }

    @Test
    public void snapshotsUpdatesAndExpands() {
        PagingState state = open();
        List<Object> page = new ArrayList<>();
        await(c -> repo.update(state, "s1", null, 1, false, true, () -> page.add("done"), page::add, c));
        await(c -> repo.update(state, "s1", null, 0, false, false, () -> page.add("done"), page::add, c));
        // After the two updates the entries hold all three messages in the order 12, 13, 11.
        assertEquals(Arrays.asList(12, 13, 11), new ArrayList<>(state.entries.keySet()));
        MessageEntry full = (MessageEntry) await(c -> repo.expand(state, state.entries.get(13), c));
        assertEquals(LONG, full.text);
        // expand puts the full entry into the map in place of the shortened one.
        assertSame(full, state.entries.get(13));
        page.clear();
        // With 2 and false, the snapshot gives the first two entries in key order, 12 and 13.
        await(c -> repo.snapshot(state, 2, false, false, list -> page.addAll((List<?>) list), c));
        assertEquals(Arrays.asList(state.entries.get(12), state.entries.get(13)), page);
        await(c -> repo.snapshot(state, 2, true, false, list -> page.addAll((List<?>) list), c));
        // Passing true instead clears the state's entries.
        assertTrue(state.entries.isEmpty());
    }

    @Test
    public void insertsAndPutsTheOldEntryBackOnFailure() {
        PagingState state = open();
        List<Object> told = new ArrayList<>();
        MessageEntry sent = new MessageEntry(14, Integer.MIN_VALUE, "new");
        await(c -> repo.insert(state, "s1", sent, null, true, true, () -> told.add("done"), told::add, c));
        // A new message with index Integer.MIN_VALUE gets index 3, one past the highest stored
        // index of 2.
        assertEquals(3, state.entries.get(14).index);
        assertEquals(4, state.entries.size());
        MessageEntry edited = new MessageEntry(12, 1, "edited");
        await(c -> repo.insert(state, "s1", edited, null, false, false, () -> told.add("done"), told::add, c));
        assertSame(edited, state.entries.get(12));
        // Replacing id 12 keeps the size at four and puts the keys in index order 11, 12, 13, 14.
        assertEquals(Arrays.asList(11, 12, 13, 14), new ArrayList<>(state.entries.keySet()));
        StringBuilder stored = new StringBuilder();
        for (Object message : (List<?>) backend.table("conversations").get("s1")) {
            stored.append(((JSONObject) message).optInt("id")).append('@').append(((JSONObject) message).optInt("index")).append(' ');
        }
        // Each stored row is written as id@index. The backend ends with all four rows in index
        // order.
        assertEquals("11@0 12@1 13@2 14@3 ", stored.toString());
        MessageEntry old = state.entries.get(13);
        // Inserts into the unknown session "no/such" fail. The first passes no old entry, the
        // second passes entry 13 as the old one.
        await(c -> repo.insert(state, "no/such", new MessageEntry(12, 1, "again"), null, false, false, () -> told.add("done"), told::add, c));
        await(c -> repo.insert(state, "no/such", new MessageEntry(20, 2, "other"), old, false, false, () -> told.add("done"), told::add, c));
        assertSame(edited, state.entries.get(12));
        assertSame(old, state.entries.get(13));
        // After both failures, id 20 is gone and entries 12 and 13 are the same objects as before.
        assertEquals(Arrays.asList(11, 12, 13, 14), new ArrayList<>(state.entries.keySet()));
        assertEquals(Arrays.asList("done", "done"), told.subList(0, 2));
        // The first two callbacks come from the successful inserts. The third is the
        // IllegalStateException handed to the error callback.
        assertTrue(told.get(2) instanceof IllegalStateException);
    }

    @Test
    public void findsCitationsAndObservesUsage() {
        CitationFinder finder = get(CitationFinder.class);
        MessageEntry entry = new MessageEntry(12, 1, "");
        // "2" picks the second link in entry 12's stored message. The title is that link's host.
        Citation found = (Citation) await(c -> finder.find(entry, "2", null, c));
        assertEquals("https://example.com/b", found.url);
        assertEquals("example.com", found.title);
        // Asking again with the same arguments gives the same Citation straight back, without
        // suspending.
        assertSame(found, finder.find(entry, "2", null, new Caller()));
        Citation partial = new Citation(5, null, null);
        // When a Citation is passed in, that same object is returned.
        assertSame(partial, await(c -> finder.find(entry, "5", partial, c)));
        ObserveFactory usage = get(ObserveFactory.class);
        List<Object> seen = new ArrayList<>();
        await(c -> usage.observe(u -> u.limit > 0, true, seen::add, c));
        assertEquals(1, seen.size());
        // When the condition is not met and the flag is false, observe gives Done.VALUE at once
        // and adds nothing to seen.
        assertSame(Done.VALUE, usage.observe(u -> u.used > 1000, false, seen::add, new Caller()));
        assertEquals(1, seen.size());
    }
}
