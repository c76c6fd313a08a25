package app.pagination;

import static org.junit.Assert.*;

import api.ApiResponse;
import core.Done;
import core.Results;
import errors.NotProvidedException;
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

public class PagingJobsTest {
    static final tasks.Job SCOPE = new tasks.Job(kinds.DefaultContext.INSTANCE);

    @Test
    public void decodeJobsRethrowAFailedResumeAndFailOnAMalformedBody() {
        IllegalStateException failure = new IllegalStateException("lost");
        DecodeUsageJob job = new DecodeUsageJob(null, new ApiResponse(200, "{\"used\": 1"), null);
        assertSame(failure, assertThrows(IllegalStateException.class, () -> job.invokeSuspend(new Results.Failure(failure))));
        assertThrows(IllegalArgumentException.class, () -> job.invoke(SCOPE, null));
    }

    @Test
    public void anUnchangedPageLeavesTheStateAlone() {
        PagingState state = new PagingState(new SessionInfo(0, 0), new PagingOptions(null, 3));
        String body = "{\"unchanged\": true, \"session\": {\"page\": 4, \"nextCursor\": null}, \"messages\": [{\"id\": 1, \"text\": \"x\"}]}";
        Object done = new LoadPageJob(null, new ApiResponse(200, body), null, state, SCOPE, null, "s1").invoke(SCOPE, null);
        assertSame(Done.VALUE, ((Success) done).value);
        assertTrue(state.entries.isEmpty());
        assertEquals(Integer.valueOf(0), state.page);
        assertEquals(Integer.valueOf(0), state.nextCursor);
    }

    @Test
    public void streamsEntriesWithTheirIndexToTheCollector() {
        PagingState state = new PagingState(new SessionInfo(0, 0), new PagingOptions(null, 3));
        PageCollector collector = new PageCollector();
        collector.collect(state);
        state.addItems(List.of(new MessageEntry(1, 0, "a"), new MessageEntry(2, 1, "b")));
        state.notifyChanged();
        assertEquals(new ArrayList<>(state.entries.values()), collector.items);
        state.entries.remove(1);
        state.notifyChanged();
        assertEquals(new ArrayList<>(state.entries.values()), collector.items);
        PageIndexCollector stream = new PageIndexCollector(collector);
        stream.index = Integer.MAX_VALUE + 1;
        assertThrows(ArithmeticException.class, () -> stream.emit(new MessageEntry(3, 2, "c"), null));
    }

    @Test
    public void providerFactoryGivesEachKindsDefault() throws Exception {
        assertSame(Done.VALUE, new ProviderFactory(0).produce());
        assertNull(new ProviderFactory(5).produce());
        for (int kind : new int[] {1, 7, 8, 9, 11, 12, 16, 27, 28, 99, -1}) {
            assertNotSame(new ProviderFactory(kind).produce(), new ProviderFactory(kind).produce());
        }
        assertTrue(new ProviderFactory(28).produce() instanceof LinkedHashMap);
        assertSame(io.ktor.client.plugins.auth.a_2.class, new ProviderFactory(-1).produce().getClass());
        for (int kind : new int[] {2, 3, 4, 6, 10, 14, 15}) {
            RuntimeException e = assertThrows(IllegalStateException.class, () -> new ProviderFactory(kind).produce());
            assertTrue(kind >= 14 ? e instanceof NotProvidedException : e.getMessage().startsWith("No local "));
        }
        Registry registry = (Registry) new ProviderFactory(13).produce();
        assertEquals("kotlin", registry.aliasToName.get("kts"));
        assertEquals("python", registry.aliasToName.get("py"));
        assertEquals("python", registry.byName.get("python").name);
        for (String route : new String[] {"AuthNestedGraph", "LoginRoute", "RegisterRoute", "ResetPasswordRoute", "ChatRoute",
                "OnboardingRoute", "SettingsNestedGraph", "DataControlsSettingsRoute", "SettingsRoute", "WelcomeRoute"}) {
            Class<?> type = Class.forName("pages." + route);
            pc.a_2 serializer = (pc.a_2) type.getMethod("serializer").invoke(null);
            assertTrue(((tc.b0_2) serializer.e()).name.endsWith("." + route));
            assertEquals("{}", json.JsonConfig.instance.encode(serializer, type.getField("INSTANCE").get(null)));
            assertSame(type.getField("INSTANCE").get(null), json.JsonConfig.instance.decode(serializer, "{}"));
        }
    }
}
