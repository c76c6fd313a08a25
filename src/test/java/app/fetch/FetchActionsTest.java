/*
 * Tests the fetch and load actions by running each one through run and checking the value it
 * finishes with. Replies are written inline with single quotes, which reply turns into JSON. The
 * tests cover four things: envelope actions that give back the object under "value", decoders that
 * read their own records, acknowledging actions that never parse the body, and the errors from a
 * malformed body or a failed resume.
 */
package app.fetch;

import static org.junit.Assert.*;

import dto.History;
import java.util.List;
import java.util.function.Function;
import model.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import protocol.*;
import result.Success;

@RunWith(RobolectricTestRunner.class)
public class FetchActionsTest {
    /** Launches the action in the app's scope, holding its job, as its caller does; gives the Success's value. */
    static Object run(Function<UserHolder, Hb.e_2> action) {
        // The lambda wraps the launched scope, cast to Wb.t_2, in a UserHolder and starts the
        // action's i with that scope and completion, so actions that take a UserHolder get the
        // scope they run in.
        tasks.Job job = tasks.Tasks.launch(app.App.a, dc.d_2.c, null,
                (scope, completion) -> action.apply(new UserHolder((Wb.t_2) scope, null)).i(scope, completion), 2);
        // The outcome is read straight after launch with no waiting, so run relies on the job
        // having finished during launch. The cast also expects that outcome to be a Success.
        return ((Success) job.outcome).value;
    }

    static Request reply(String body) {
        // Every single quote becomes a double quote, so "{'value':4}" is sent as {"value":4} with
        // status 200. An apostrophe inside a text would be changed too.
        return new Request(200, body.replace('\'', '"'));
    }

    @Test
    public void envelopesGiveTheirValue() throws Exception {
        // One reply object is shared by all five actions. Its value object is what each action
        // should hand back.
        Request reply = reply("{'value':{'id':3,'text':'item three'}}");
        for (Function<UserHolder, Hb.e_2> action : List.<Function<UserHolder, Hb.e_2>>of(
                u -> new FetchPageAction(new PageSource("pages", 0), reply, null, u),
                u -> new FetchListAction(new PageSource("lists", 0), reply, null, u),
                u -> new FetchCountAction(new CountSource(0), reply, null, u),
                u -> new FetchDetailAction(new DetailSource(3), reply, null, u),
                u -> new FetchSummaryAction(new SummarySource(3), reply, null, u))) {
            // Whatever the source type, the result is a Value whose json is the inner object, so
            // "text" reads "item three" every time.
            assertEquals("item three", ((JSONObject) ((Value) run(action)).json).getString("text"));
        }
        // Pairing the page action with a CountSource fails with ClassCastException, so that action
        // cannot take another kind of source.
        assertThrows(ClassCastException.class, () -> run(u -> new FetchPageAction(new CountSource(0), reply, null, u)));
    }

    @Test
    public void decodersReadTheirRecords() throws Exception {
        // These loaders take no UserHolder; the lambda's argument goes unused.
        Value account = (Value) run(u -> new LoadAccountAction(null, reply("{'value':{'email':'a@example.com'}}"), null));
        assertEquals("a@example.com", ((JSONObject) account.json).getString("email"));
        // A value that is not an object passes through as is: {'value':4} gives json equal to the
        // Integer 4.
        assertEquals(4, ((Value) run(u -> new LoadItemAction(null, reply("{'value':4}"), null))).json);
        // History reads a top-level "sessions" array, not a "value" envelope. Each session keeps
        // its own JSON object.
        History history = (History) run(u -> new LoadHistoryAction(null, reply("{'sessions':[{'title':'First'}]}"), null));
        assertEquals("First", ((JSONObject) history.sessions.get(0).json).getString("title"));
        Preferences preferences = (Preferences) run(u -> new LoadPreferencesAction(null, reply("{'theme':'dark'}"), null));
        assertEquals("dark", preferences.theme);
        // A key missing from the body, here "language", gives null instead of an error.
        assertNull(preferences.language);
        assertEquals("on", ((Settings) run(u -> new LoadSettingsAction(null, reply("{'values':{'alerts':'on'}}"), null))).values.get("alerts"));
        // The profile loader decodes into the same Settings type, reading its "values" map.
        assertEquals("Ann", ((Settings) run(u -> new LoadProfileAction(null, reply("{'values':{'name':'Ann'}}"), null))).values.get("name"));
    }

    @Test
    public void acknowledgesWithoutReadingTheBody() {
        // The body "not json" would fail any parse, so success here shows these actions never read
        // it.
        Request reply = reply("not json");
        for (Function<UserHolder, Hb.e_2> action : List.<Function<UserHolder, Hb.e_2>>of(
                u -> new ClearCacheAction(null, reply, null), u -> new ClearDraftAction(null, reply, null),
                u -> new SaveDraftAction(null, reply, null), u -> new ClearSessionAction(null, reply, null),
                u -> new LogoutAction(null, reply, null), u -> new RefreshTokenAction(null, reply, null),
                u -> new ReloadAction(null, reply, null))) {
            // Every acknowledging action finishes with the very same sb.z_2.a object.
            assertSame(sb.z_2.a, run(action));
        }
    }

    @Test
    public void malformedBodyOrFailedResumeFails() {
        // A body cut off mid-object fails with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> run(u -> new LoadSettingsAction(null, reply("{'values':"), null)));
        // Bare words and an empty element inside an array fail the same way.
        assertThrows(IllegalArgumentException.class, () -> run(u -> new LoadHistoryAction(null, reply("{'sessions':[a,,b]}"), null)));
        // An array where the count action expects an object is also rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> run(u -> new FetchCountAction(new CountSource(1), reply("[1]"), null, u)));
        IllegalStateException failure = new IllegalStateException("cancelled");
        // Resuming with a Failure rethrows the exact exception object, not a wrapper. That path
        // needs no reply, so every constructor argument can be null.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> new LoadItemAction(null, null, null).resumeWith(new core.Results.Failure(failure))));
    }
}
