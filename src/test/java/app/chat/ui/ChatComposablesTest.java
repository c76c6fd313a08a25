/*
 * Robolectric tests for the chat empty-state composable and the ChatDimens padding constants. The
 * first test composes the shared content lambda twice and requires the Icon group to keep the
 * identical args array, which shows the second pass was skipped, while calling EmptyStateContent
 * directly with flags 1 must record a new array.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import F.n0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatComposablesTest {
    @Test
    public void emptyStateShowsItsIconAndSkipsWhenUnchanged() {
        c0.o_2 composer = new c0.o_2(RuntimeEnvironment.getApplication());
        composer.compose(ChatComposables.contentLambda);
        Object[] icon = composer.root.find("Icon").get(0).args;
        assertTrue(icon[0] instanceof BitmapDrawable);
        assertEquals("Chat logo", icon[1]);
        assertEquals("padding[28.0, 28.0, 28.0, 28.0]", icon[2].toString());

        // Same lambda instance and unchanged inputs, so the recorded args must be the very same
        // array object.
        composer.compose(ChatComposables.contentLambda);
        assertSame(icon, composer.root.find("Icon").get(0).args);
        // Calling the composable directly with flags 1 must run it again.
        composer.compose((c, flags) -> EmptyStateContent.INSTANCE.i(c, 1));
        assertNotSame(icon, composer.root.find("Icon").get(0).args);
    }

    @Test
    public void dimensAsDeclared() {
        // expected[i] pairs with actual[i], so reordering either array breaks the comparison.
        n0_2[] actual = {ChatDimens.ScreenPadding, ChatDimens.TitlePadding, ChatDimens.ItemPadding, ChatDimens.SectionPadding,
                ChatDimens.EmptyStatePadding, ChatDimens.ButtonPadding, ChatDimens.ListItemEndPadding, ChatDimens.HeaderPadding,
                ChatDimens.FooterPadding};
        n0_2[] expected = {new n0_2(16, 14, 16, 14), new n0_2(0, 3, 0, 0), new n0_2(46, 8, 0, 0), new n0_2(0, 14, 0, 14),
                new n0_2(80, 0, 16, 0), new n0_2(0, 0, 0, 12), new n0_2(12, 0, 12, 8),
                new n0_2(0, 0, 8, 0), new n0_2(4, 4, 4, 0)};
        for (int i = 0; i < actual.length; i++) {
            assertEquals(expected[i], actual[i]);
        }
    }
}
