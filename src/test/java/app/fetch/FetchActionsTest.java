package app.fetch;

import static org.junit.Assert.*;

import backend.Backend;
import core.Payload;
import dto.History;
import java.util.Map;
import model.*;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import protocol.*;
import result.Success;

@RunWith(RobolectricTestRunner.class)
public class FetchActionsTest {
    Backend backend;
    z7.d_2 client;

    static Object get(Class<?> type) {
        return E9.l_2.root().a(Ib.x_2.a(type), null, null);
    }

    @Before
    public void setUp() throws Exception {
        RuntimeEnvironment.getApplication();
        backend = (Backend) get(Backend.class);
        client = (z7.d_2) get(z7.d_2.class);
        Map<String, Object> items = backend.table("items");
        for (int i = 0; i < 12; i++) {
            items.put("" + i, new JSONObject().put("id", i).put("text", "item number " + i));
        }
    }

    Object run(Source source, String payload) {
        tasks.Job job = client.fetch((Wb.x_2) get(Wb.x_2.class), source, payload == null ? null : new Payload(payload));
        return ((Success) job.outcome).value;
    }

    Object json(Source source) {
        return ((Value) run(source, null)).json;
    }

    @Test
    public void decodesValueEnvelopes() throws Exception {
        assertEquals(10, ((JSONArray) json(new PageSource("pages", 0))).length());
        assertEquals("item number 11", ((JSONArray) json(new PageSource("lists", 1))).getJSONObject(1).getString("text"));
        assertEquals(2, json(new CountSource(1)));
        assertEquals("item number 3", ((JSONObject) json(new DetailSource(3))).getString("text"));
        assertEquals(3, ((JSONObject) json(new SummarySource(5))).getInt("words"));
        assertThrows(ClassCastException.class, () -> run(new Source("GET", "/pages/0"), null));
    }

    @Test
    public void decodesRecords() throws Exception {
        backend.table("session").put("account", new JSONObject().put("email", "a@example.com"));
        backend.table("chats").put("s1", new JSONObject().put("title", "First"));
        backend.table("preferences").put("theme", "dark");
        backend.table("settings").put("notifications", "on");
        backend.table("profile").put("name", "Ann");
        assertEquals("a@example.com", ((JSONObject) json(new Source("GET", "/account"))).getString("email"));
        assertEquals("item number 4", ((JSONObject) json(new Source("GET", "/items/4"))).getString("text"));
        History history = (History) run(new Source("GET", "/history"), null);
        assertEquals("First", ((JSONObject) history.sessions.get(0).json).getString("title"));
        Preferences preferences = (Preferences) run(new Source("GET", "/preferences"), null);
        assertEquals("dark", preferences.theme);
        assertNull(preferences.language);
        assertEquals("on", ((Settings) run(new Source("GET", "/settings"), null)).values.get("notifications"));
        assertEquals("Ann", ((Settings) run(new Source("GET", "/profile"), null)).values.get("name"));
    }

    @Test
    public void acknowledgesWithoutReadingTheBody() throws Exception {
        assertSame(sb.z_2.a, run(new Source("PUT", "/drafts/7"), "{\"text\":\"draft\"}"));
        assertEquals("draft", ((JSONObject) backend.table("drafts").get("7")).getString("text"));
        String[] calls = {"DELETE /drafts/7", "DELETE /cache", "DELETE /session", "POST /token", "POST /reload", "POST /logout"};
        for (String call : calls) {
            assertSame(sb.z_2.a, run(new Source(call.split(" ")[0], call.split(" ")[1]), null));
        }
    }

    @Test
    public void malformedBodyOrFailedResumeFails() {
        Wb.x_2 scope = (Wb.x_2) get(Wb.x_2.class);
        assertThrows(IllegalArgumentException.class, () -> new LoadSettingsAction(null, new Request(200, "{\"values\":"), null).i(scope, null));
        assertThrows(IllegalArgumentException.class, () -> new FetchCountAction(new CountSource(1), new Request(200, "[1]"), null, null).i(scope, null));
        IllegalStateException failure = new IllegalStateException("cancelled");
        assertSame(failure, assertThrows(IllegalStateException.class, () -> new LoadItemAction(null, null, null).t(new core.Results.Failure(failure))));
    }
}
