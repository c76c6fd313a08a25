/*
 * Composes ComposableLambda into a c0.o_2 recording composer and checks the recorded groups by
 * their names and arguments. One constructor draws a feed row from a model, an item, a status and
 * the shared display mode; the other draws a screen frame with a top bar and two content slots.
 * row starts each case on a new composer, while redraw composes again into the current one. The
 * tests switch the shared mode box between FULL and COMPACT.
 */
package app.chat.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import c0.o_2.Group;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaTest {
    private c0.o_2 composer = new c0.o_2(RuntimeEnvironment.getApplication());
    private final List<Object> seen = new ArrayList<>();
    private final c0.V mode = new c0.V(feed.DisplayMode.FULL);

    /**
     * Builds a FINISHED question. With no variant ids its id list is null; otherwise it is an
     * m0.q_2 holding them.
     */
    private questions.QuestionItem item(int id, Integer... variants) {
        m0.q_2 ids = new m0.q_2();
        ids.addAll(Arrays.asList(variants));
        return new questions.QuestionItem(id, 0, variants.length == 0 ? null : ids, "text " + id, "FINISHED");
    }

    private Group row(questions.QuestionItem item, int loadedId, String status) {
        composer = new c0.o_2(composer.context);
        return redraw(item, loadedId, status);
    }

    private Group redraw(questions.QuestionItem item, int loadedId, String status) {
        // The model's feed holds item 7 with variants 7, 9 and 12, and its loaded feed holds only
        // the item whose id is loadedId.
        feed.FeedModel model = new feed.FeedModel(List.of(item(7, 7, 9, 12)), new feed.LoadedFeed(List.of(item(loadedId))));
        composer.compose(new ComposableLambda(model, item, seen::add, new F.Z_2(), status, () -> null, mode));
        return composer.root;
    }

    /**
     * Returns null when no Button was composed; otherwise returns the first Node's modifier as
     * text.
     */
    private static String panelModifier(Group root) {
        return root.find("Button").isEmpty() ? null : String.valueOf(root.find("Node").get(0).node.props.get("modifier"));
    }

    @Test
    public void rowShowsIndicatorPanelSpacerAndHeaderByTheirRules() {
        Group root = row(item(9), 9, "FINISHED");
        Object[] indicator = root.find("Z2.a_2.i").get(0).args;
        // In FULL mode, with item 9 loaded and FINISHED, the row must show the indicator, a panel
        // with modifier "align" and a weighted spacer, but no Q7.o_2.a header.
        assertEquals(Arrays.asList(1, 3, "align -> padding[0.0, 0.0, 10.0, 0.0] -> offset[-4.0, 0.0]"),
                Arrays.asList(indicator[0], indicator[1], indicator[3].toString()));
        ((Hb.c_2) indicator[2]).m(2);
        assertEquals("align", panelModifier(root));
        assertEquals("weight[1.0]", root.find("Spacer").get(0).args[0].toString());
        assertTrue(root.find("Q7.o_2.a").isEmpty());

        // In COMPACT mode the indicator disappears and the panel is shifted by -2. A WIP status,
        // or a loaded id that differs from the item's, removes the panel.
        mode.setValue(feed.DisplayModes.COMPACT);
        assertTrue(row(item(9), 9, "FINISHED").find("Z2.a_2.i").isEmpty());
        assertEquals("align -> offset[-2.0, 0.0]", panelModifier(composer.root));
        assertEquals(null, panelModifier(row(item(9), 9, "WIP")));
        assertEquals(null, panelModifier(row(item(9), 8, "INCOMPLETE")));
        assertTrue(composer.root.find("Q7.o_2.a").isEmpty());
        // Composing again into an existing composer must give the same panel as a fresh row.
        assertEquals("align -> offset[-2.0, 0.0]", panelModifier(redraw(item(9), 9, "FINISHED")));
        ((Hb.a_2) row(item(9), 9, "INCOMPLETE").find("Q7.o_2.a").get(0).args[0]).b();
        // Clicking the INCOMPLETE row's header leaves 2 as the first entry in seen and moves the
        // navigator to (9, "header").
        assertEquals(2, seen.get(0));
        app.chat.ui.ChatNavigator navigator = (app.chat.ui.ChatNavigator) E9.l_2.root().a(Ib.x_2.a(app.chat.ui.ChatNavigator.class), null, null);
        assertEquals(new sb.i_2(9, "header"), navigator.destination.getValue());
    }

    @Test
    public void screenFrameHoldsItsThreeContents() {
        g2.A_2 field = new g2.A_2();
        composer.compose(new ComposableLambda(mode, field, new c0.V("q"), new c0.V(4), "FINISHED", new update.UpdateOptions(), composer.context));
        Group frame = composer.root.find("a.a_2.E").get(0);
        // The frame's TopBar must receive 1 and the current mode. ScreenContent must receive the
        // field, "q" and 4, and SwitchedContent must receive the status.
        assertEquals(Arrays.asList(1, feed.DisplayMode.FULL), Arrays.asList(frame.find("TopBar").get(0).args));
        assertEquals(Arrays.asList(field, "q", 4), Arrays.asList(frame.find("ScreenContent").get(0).args));
        assertEquals("FINISHED", frame.find("SwitchedContent").get(0).args[0]);
    }
}
