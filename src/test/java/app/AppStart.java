/*
 * Boots the application under Robolectric and checks that the root container returns App.a when
 * asked for the Wb.x_2 type. It then prints the app class, that object's class and one string
 * resource, and builds a chat view model to print the chat id, new-chat flag and loading flag of
 * its first UI state.
 */
package app;

import static org.junit.Assert.assertSame;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: boots the app in its host from the manifest and prints what it set up. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        App app = (App) RuntimeEnvironment.getApplication();
        td.a_2 root = E9.l_2.root();
        // assertSame requires the root lookup to return the App.a instance itself, not an equal
        // copy.
        assertSame(App.a, root.a(Ib.x_2.a(Wb.x_2.class), null, null));
        System.out.println("App booted: " + app.getClass().getName()
                + ", app scope " + root.a(Ib.x_2.a(Wb.x_2.class), null, null).getClass().getName()
                + ", text 0x7f0d0197 = " + ((Context) root.a(Ib.x_2.a(Context.class), null, null)).getString(0x7f0d0197));
        app.chat.ui.ChatSessionUiState state = (app.chat.ui.ChatSessionUiState) new app.chat.ui.ChatSessionViewModel(root).uiState.getValue();
        System.out.println("Chat screen: chat id " + state.sessionId + ", new chat " + (state.sessionState.f() == null) + ", loading " + state.loading);
    }
}
