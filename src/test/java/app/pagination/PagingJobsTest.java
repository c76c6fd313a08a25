/*
 * Tests the paging jobs directly, without the container. The jobs are run either through run on
 * the dispatcher or by calling invoke with the shared SCOPE. Decode jobs read their bodies,
 * rethrow a failed resume and reject a cut-off body. The clear and reset jobs acknowledge.
 * LoadPageJob leaves the state alone when the page is unchanged. The collectors follow PagingState
 * changes, and ProviderFactory gives each kind's default.
 */
package app.pagination;

import static org.junit.Assert.*;

import api.ApiResponse;
import core.Done;
import core.Results;
import errors.NotProvidedException;
import functions.BinaryFunction;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import message.MessageEntry;
import org.junit.Test;
import paging.PagingOptions;
import paging.PagingState;
import registry.Registry;
import result.Success;
import sessions.SessionInfo;
import tasks.Tasks;

public class PagingJobsTest {
    /**
     * One Job with the default context serves as the scope for every direct invoke in these tests.
     */
    static final tasks.Job SCOPE = new tasks.Job(kinds.DefaultContext.INSTANCE);

    @Test
    public void decodeJobsRethrowAFailedResumeAndFailOnAMalformedBody() {
        IllegalStateException failure = new IllegalStateException("lost");
        DecodeUsageJob job = new DecodeUsageJob(null, new ApiResponse(200, "{\"used\": 1"), null);
        // invokeSuspend with a Failure rethrows that same exception before any body is read.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> job.invokeSuspend(new Results.Failure(failure))));
        // Invoked directly, the job parses the cut-off body "{"used": 1" and fails with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> job.invoke(SCOPE, null));
    }

    /** Runs job on the io dispatcher, as the repository does with a reply, and gives its Success's value. */
    static Object run(BinaryFunction job) {
        // The result is cast to Success, so a job that ends any other way fails this cast instead
        // of giving a value.
        return ((Success) Tasks.withContext(dc.d_2.c, job, null)).value;
    }

    static ApiResponse body(String json) {
        return new ApiResponse(200, json);
    }

    @Test
    public void decodeJobsReadTheirBodiesAndClearJobsAcknowledge() {
        String items = "{\"items\": [{\"page\": 0, \"nextCursor\": 1}], \"nextCursor\": null}";
        // The first item's cursor is 1, read from inside "items", even though the top-level cursor
        // is null.
        assertEquals(Integer.valueOf(1), ((history.HistoryPayload) run(new DecodeHistoryJob(null, body(items), null))).items.get(0).nextCursor);
        String chat = "{\"models\": [{\"id\": \"chat\", \"name\": \"Chat\"}]}";
        // Model names are keyed by id: "chat" maps to "Chat".
        assertEquals("Chat", ((models.ModelList) run(new DecodeModelJob(null, body(chat), null))).names.get("chat"));
        String theme = "{\"values\": {\"theme\": \"dark\"}}";
        assertEquals("dark", ((settings.SettingsPayload) run(new DecodeSettingsJob(null, body(theme), null))).values.get("theme"));
        String empty = "{\"id\": \"s1\", \"status\": \"empty\"}";
        assertEquals("empty", ((sessions.SessionState) run(new DecodeStateJob(null, body(empty), null))).status);
        String changed = "{\"changed\": true}";
        for (BinaryFunction job : new BinaryFunction[] {new ClearSessionJob(null, body(changed), null), new ClearStateJob(null, body(changed), null),
                new ResetJob(null, body(changed), null)}) {
            // A body of {"changed": true} gives the same Done.VALUE from the two clear jobs and
            // the reset job alike.
            assertSame(Done.VALUE, run(job));
        }
    }

    @Test
    public void anUnchangedPageLeavesTheStateAlone() {
        PagingState state = new PagingState(new SessionInfo(0, 0), new PagingOptions(null, 3));
        String body = "{\"unchanged\": true, \"session\": {\"page\": 4, \"nextCursor\": null}, \"messages\": [{\"id\": 1, \"text\": \"x\"}]}";
        // The body says unchanged, yet it also carries page 4 and one message. The test checks
        // that neither one reaches the state.
        Object done = new LoadPageJob(null, new ApiResponse(200, body), null, state, SCOPE, null, "s1").invoke(SCOPE, null);
        assertSame(Done.VALUE, ((Success) done).value);
        assertTrue(state.entries.isEmpty());
        assertEquals(Integer.valueOf(0), state.page);
        // Page and cursor stay at the 0 and 0 from SessionInfo.
        assertEquals(Integer.valueOf(0), state.nextCursor);
    }

    @Test
    public void streamsEntriesWithTheirIndexToTheCollector() {
        PagingState state = new PagingState(new SessionInfo(0, 0), new PagingOptions(null, 3));
        PageCollector collector = new PageCollector();
        // From here the collector mirrors the state's entries after each notifyChanged call.
        collector.collect(state);
        state.addItems(List.of(new MessageEntry(1, 0, "a"), new MessageEntry(2, 1, "b")));
        state.notifyChanged();
        assertEquals(new ArrayList<>(state.entries.values()), collector.items);
        state.entries.remove(1);
        state.notifyChanged();
        // A removal is mirrored too, not only additions.
        assertEquals(new ArrayList<>(state.entries.values()), collector.items);
        PageIndexCollector stream = new PageIndexCollector(collector);
        // Integer.MAX_VALUE + 1 is worked out in int and wraps to Integer.MIN_VALUE. Emitting with
        // that index fails with ArithmeticException.
        stream.index = Integer.MAX_VALUE + 1;
        assertThrows(ArithmeticException.class, () -> stream.emit(new MessageEntry(3, 2, "c"), null));
    }

    @Test
    public void providerFactoryGivesEachKindsDefault() {
        assertSame(Done.VALUE, new ProviderFactory(0).produce());
        assertNull(new ProviderFactory(5).produce());
        // Kind 0 gives Done.VALUE, kind 5 gives null and kind 28 gives a LinkedHashMap.
        assertTrue(new ProviderFactory(28).produce() instanceof LinkedHashMap);
        // getClass checks the exact class, so a subclass would not pass.
        assertSame(io.ktor.client.plugins.auth.a_2.class, new ProviderFactory(-1).produce().getClass());
        for (int kind : new int[] {2, 3, 4, 6, 10, 14, 15}) {
            RuntimeException e = assertThrows(IllegalStateException.class, () -> new ProviderFactory(kind).produce());
            // Kinds 2, 3, 4, 6 and 10 fail with a message starting "No local ". Kinds 14 and 15
            // throw NotProvidedException, which assertThrows accepts as an IllegalStateException.
            assertTrue(kind >= 14 ? e instanceof NotProvidedException : e.getMessage().startsWith("No local "));
        }
        Registry registry = (Registry) new ProviderFactory(13).produce();
        // Aliases map to language names, for example "kts" to "kotlin" and "py" to "python".
        // byName then finds the entry for such a name.
        assertEquals("kotlin", registry.aliasToName.get("kts"));
        assertEquals("python", registry.aliasToName.get("py"));
        assertEquals("python", registry.byName.get("python").name);
        pc.a_2 serializer = (pc.a_2) new ProviderFactory(21).produce();
        assertTrue(((tc.b0_2) serializer.e()).name.endsWith(".ChatRoute"));
        assertEquals("{}", json.JsonConfig.instance.encode(serializer, pages.ChatRoute.INSTANCE));
        // ChatRoute encodes to "{}", and decoding "{}" gives back the same INSTANCE rather than a
        // new object.
        assertSame(pages.ChatRoute.INSTANCE, json.JsonConfig.instance.decode(serializer, "{}"));
    }
}
