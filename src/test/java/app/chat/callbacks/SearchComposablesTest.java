/*
 * Robolectric tests that compose the search UI pieces into one recording composer and then inspect
 * the recorded group tree: the Text shown for each search status, the buttons and toggles of the
 * message action row and what they do, and how restart blocks re-run a composable. Every compose
 * call replaces the composer's root, so each find reads only the most recent composition. Passing
 * a recorded group's scope block back to compose runs it again as a restart would, which is how
 * the tests check values read on a later pass.
 */
package app.chat.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import c0.o_2.Group;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchComposablesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final c0.o_2 composer = new c0.o_2(context);
    /**
     * Callbacks under test append here in call order, so one list checks both what was reported
     * and the sequence it came in.
     */
    private final List<Object> seen = new ArrayList<>();
    /**
     * Resolved from the root container by class key; the listener added in
     * actionRowCopiesRegeneratesAndRates appends each action name to seen, so expected lists mix
     * action names with callback values.
     */
    private final t8.a_2 listeners = (t8.a_2) E9.l_2.root().a(Ib.x_2.a(t8.a_2.class), null, null);

    /**
     * Composes content fresh and returns the first argument of every recorded Text group in find
     * order; an empty list means that status rendered no text at all.
     */
    private List<String> texts(Hb.e_2 content) {
        composer.compose(content);
        List<String> texts = new ArrayList<>();
        for (Group text : composer.root.find("Text")) {
            texts.add((String) text.args[0]);
        }
        return texts;
    }

    @Test
    public void statusTextFollowsTheSearchStatus() {
        assertEquals(List.of("Searching…"), texts(new StatusLambda("SEARCHING", () -> null)));
        // The count in the text follows the size of the list in the result, so three items give
        // Found 3 results.
        assertEquals(List.of("Found 3 results"), texts(new StatusLambda("FINISHED", () -> new e7.d_2(Arrays.asList(1, 2, 3)))));
        // FINISHED with a null result renders nothing, and so does an unknown status such as
        // OTHER, while NO_RESULT and FAILED share one message.
        assertEquals(List.of(), texts(new StatusLambda("FINISHED", () -> null)));
        assertEquals(List.of("No results found"), texts(new StatusLambda("NO_RESULT", () -> null)));
        assertEquals(List.of("No results found"), texts(new StatusLambda("FAILED", () -> null)));
        assertEquals(List.of(), texts(new StatusLambda("OTHER", () -> null)));
        // The first child group must carry this exact key, so a change here means the status
        // group's identity changed.
        assertEquals(-346990790, composer.root.children.get(0).key);

        // This constructor takes the info lambda before the status; the column must lay out Top
        // and Start and pass the same info object and status string down unchanged.
        Hb.a_2 info = () -> null;
        composer.compose(new StatusLambda(info, "SEARCHING"));
        Group column = composer.root.children.get(0);
        F.A_2 policy = (F.A_2) column.node.props.get("measurePolicy");
        assertEquals(Arrays.asList("Top", "Start"), Arrays.asList(policy.arrangement, policy.alignment));
        assertSame(info, column.find("Qb.q_2.o").get(0).args[0]);
        assertEquals("SEARCHING", column.find("Qb.q_2.n").get(0).args[0]);
    }

    /**
     * Composes ContentPanel with seen::add as the first callback and a follow-up recorder as the
     * second, checks that the row's last child uses the F.t0_2 measure policy, and returns the
     * row's Toggle groups, whose args[0] is the checked value and args[1] the change handler.
     */
    private List<Group> panel(c7.a_2 message) {
        composer.compose((c, flags) -> {
            SearchComposables.ContentPanel(message, seen::add, () -> seen.add("follow-up"), o0.l_2.a, (c0.o_2) c, 0);
            return sb.z_2.a;
        });
        Group row = composer.root.children.get(0);
        assertTrue(row.children.get(row.children.size() - 1).node.props.get("measurePolicy") instanceof F.t0_2);
        return row.find("Toggle");
    }

    @Test
    public void actionRowCopiesRegeneratesAndRates() {
        listeners.listeners.add((action, message) -> seen.add(action));
        c7.g_2 message = new c7.g_2("The answer", "FINISHED");
        List<Group> toggles = panel(message);
        // A finished message gets two buttons: the first copies, the second regenerates.
        List<Group> buttons = composer.root.find("Button");
        assertEquals(2, buttons.size());
        ((Hb.a_2) buttons.get(0).args[0]).b();
        // Copy puts the message text on the system clipboard and posts exactly one Copied notice
        // to the notice sink resolved from the root.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("The answer", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(List.of("Copied"), ((Y7.t_2) E9.l_2.root().a(Ib.x_2.a(Y7.t_2.class), null, null)).notices);
        ((Hb.a_2) buttons.get(1).args[0]).b();
        // Regenerate reports the action name and then the message itself, in that order.
        assertEquals(List.of("regenerate", message), seen);

        // Toggles start unchecked; turning the first one on through its handler rates the message
        // GOOD.
        assertEquals(false, toggles.get(0).args[0]);
        ((Hb.c_2) toggles.get(0).args[1]).m(true);
        assertEquals(r7.a0_2.GOOD, message.r().getValue());
        // Re-running the row's restart block reads the new rating, so the first toggle now shows
        // checked and its GoodIcon gets true.
        composer.compose(composer.root.children.get(0).scope.d);
        toggles = composer.root.find("Toggle");
        assertEquals(Arrays.asList(true, false), Arrays.asList(toggles.get(0).args[0], toggles.get(1).args[0]));
        assertEquals(true, toggles.get(0).find("GoodIcon").get(0).args[0]);
        ((Hb.c_2) toggles.get(1).args[1]).m(true);
        // Turning the second toggle on replaces GOOD with BAD instead of keeping both, and the
        // follow-up callback is recorded after the bad rating.
        assertEquals(r7.a0_2.BAD, message.r().getValue());
        assertEquals(List.of("regenerate", message, "good", "bad", "follow-up"), seen);

        // A second message starts unrated, and rating it leaves the first message at BAD, so
        // ratings are held per message.
        c7.g_2 next = new c7.g_2("Another", "FINISHED");
        toggles = panel(next);
        assertEquals(Arrays.asList(false, false), Arrays.asList(toggles.get(0).args[0], toggles.get(1).args[0]));
        ((Hb.c_2) toggles.get(0).args[1]).m(true);
        assertEquals(Arrays.asList(r7.a0_2.BAD, r7.a0_2.GOOD), Arrays.asList(message.r().getValue(), next.r().getValue()));
        // Although the first message's rating is cleared, the restart block belongs to the panel
        // composed last, for next, whose rating is still GOOD, so its first toggle stays checked.
        message.r().j(null);
        composer.compose(composer.root.children.get(0).scope.d);
        assertEquals(true, composer.root.find("Toggle").get(0).args[0]);
    }

    @Test
    public void secondButtonOnlyWhileVisibleAndOnlyTwoMessageKinds() {
        // A WIP message still gets both toggles but only the copy button.
        assertEquals(2, panel(new c7.g_2("a", "WIP")).size());
        assertEquals(1, composer.root.find("Button").size());
        // A streamed message that is FINISHED gets both buttons.
        c7.i_2 streamed = new c7.i_2("b", "FINISHED");
        panel(streamed);
        assertEquals(2, composer.root.find("Button").size());
        // The second button depends on state read at composition time: after this change and a
        // restart the same message shows only one button.
        streamed.j.i(false, true);
        composer.compose(composer.root.children.get(0).scope.d);
        assertEquals(1, composer.root.find("Button").size());
        // CONTENT_FILTER status also drops the second button.
        panel(new c7.i_2("c", "CONTENT_FILTER"));
        assertEquals(1, composer.root.find("Button").size());
        // An anonymous subclass of the base message type is rejected with C5.g_2 rather than
        // rendered.
        assertThrows(C5.g_2.class, () -> panel(new c7.a_2("d", "FINISHED") {}));
    }

    @Test
    public void resultsScreenAndHeaderRerunFromTheirRestartBlocks() {
        a7.h_2 chat = new a7.h_2("chat-1");
        c7.g_2 message = new c7.g_2("a", "FINISHED");
        composer.compose((c, flags) -> {
            SearchComposables.ResultsScreen(message, chat, seen::add, () -> null, o0.l_2.a, (c0.o_2) c, 0);
            return sb.z_2.a;
        });
        // FlowRow receives its spacing as the third argument.
        assertEquals("spacedBy(12.0)", composer.root.find("FlowRow").get(0).args[2]);
        assertEquals(Arrays.asList("chat-1", "FINISHED", a7.a_2.a), Arrays.asList(composer.root.find("ResultsScreenContent").get(0).args));
        chat.g.i(chat.g.getValue(), "loaded");
        message.status = "INCOMPLETE";
        composer.compose(composer.root.children.get(0).scope.d);
        assertEquals(Arrays.asList("chat-1", "INCOMPLETE", "loaded"), Arrays.asList(composer.root.find("ResultsScreenContent").get(0).args));

        Hb.a_2 open = () -> null;
        composer.compose((c, flags) -> {
            SearchComposables.Header(0, open, (c0.o_2) c, o0.l_2.a);
            return sb.z_2.a;
        });
        // Header's restart block must keep the same scope object when re-run, and the open
        // callback must reach the inner call unchanged.
        c0.l0_2 scope = composer.root.children.get(0).scope;
        composer.compose(scope.d);
        assertSame(scope, composer.root.children.get(0).scope);
        assertSame(open, composer.root.find("Q7.o_2.a").get(0).args[0]);
    }

    /**
     * Composes restart, then re-runs the first group named name from its own scope block and
     * returns that group's args from the second pass, so assertions see what the restart path
     * passed in.
     */
    private Object[] rerun(Hb.e_2 restart, String name) {
        composer.compose(restart);
        composer.compose(composer.root.find(name).get(0).scope.d);
        return composer.root.find(name).get(0).args;
    }

    @Test
    public void restartTrampolinesRerunWithUpdatedFlags() {
        o0.o_2 modifier = new o0.l_2(null, "m");
        // The index into this array is the kind given to ContentLambda; the last entry is used
        // with kind -1 and names the same target as kind 7.
        String[] names = {"j9.b_2.c", "Kb.a_2.g", "v9.T.f", "F0.c_2.a", "T8.s_2.c", "h6.l_2.c", "a.a_2.N", "v9.d0_2.c", "v9.d0_2.c"};
        for (int kind = 0; kind < names.length; kind++) {
            // Every kind is built with flags 4 and each rerun must pass the modifier followed by
            // 3.
            assertEquals(Arrays.asList(modifier, 3), Arrays.asList(rerun(new ContentLambda(modifier, 4, kind == 8 ? -1 : kind), names[kind])));
        }
        // The constructor without a kind reaches T8.s_2.c, the same target as kind 4.
        assertEquals(3, rerun(new ContentLambda(modifier, 4), "T8.s_2.c")[1]);
        Hb.a_2 first = () -> 1, second = () -> 2, third = () -> 3;
        // ActionLambda forwards its three actions in order, then the modifier and 3.
        assertEquals(Arrays.asList(first, second, third, modifier, 3), Arrays.asList(rerun(new ActionLambda(first, second, third, modifier, 4, 9), "nd.c_2.e")));
        // Only four positions of the rerun's arguments are checked: 2 first, the modifier fourth,
        // 7 at index 5 and 2 at index 6.
        Object[] screen = rerun(new ScreenContent(2, null, first, first, first, first, first, first, null, modifier, null, null, null, null, 6, 4), "T9.b_2.b");
        assertEquals(Arrays.asList(2, modifier, 7, 2), Arrays.asList(screen[0], screen[3], screen[5], screen[6]));
    }
}
