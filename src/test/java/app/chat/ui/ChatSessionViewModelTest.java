/*
 * Robolectric tests for ChatSessionViewModel, driven through dispatch with action objects and
 * observed through uiState, stateCache and the notice list resolved from the root container. Chats
 * are created and messaged through the view model's own repositories, and the backend answers each
 * text with a word-count summary, which the tests use to tell that messages were fetched. Each
 * session id maps to one cached session state, and the null key stands for the new chat that has
 * not been sent yet.
 */
package app.chat.ui;

import static org.junit.Assert.*;

import app.chat.model.ChatMode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatSessionViewModelTest {
    td.a_2 root;
    ChatSessionViewModel vm;

    @Before
    public void open() {
        RuntimeEnvironment.getApplication();
        root = E9.l_2.root();
        vm = new ChatSessionViewModel(root);
    }

    ChatSessionUiState ui() {
        return (ChatSessionUiState) vm.uiState.getValue();
    }

    List<String> notices() {
        return ((Y7.t_2) root.a(Ib.x_2.a(Y7.t_2.class), null, null)).notices;
    }

    /** A chat stored on the server with one exchange, as the chat list would hand it over (not loaded). */
    a7.h_2 stored(String text) {
        // create wraps the new chat in a result whose data field holds it; after one send the
        // server holds two messages, the text and its reply.
        a7.h_2 chat = (a7.h_2) ((S6.a_2) vm.repository.create(text, ChatMode.CHAT, null)).data;
        vm.messageRepository.send(chat, text, null);
        // Only the id is carried over, so switching to this chat has to fetch its messages.
        return new a7.h_2(chat.a);
    }

    List<String> texts(a7.h_2 chat) {
        List<String> texts = new ArrayList<>();
        for (c7.a_2 m : chat.e.values()) {
            // User messages of type c7.g_2 appear bare; every other message is prefixed with its
            // w() value and a colon, as in FINISHED: You wrote ….
            texts.add(m instanceof c7.g_2 ? m.text : m.w() + ": " + m.text);
        }
        return texts;
    }

    @Test
    public void opensOnANewChat() {
        // A new view model starts on the null session, with exactly one collector each on the
        // deleted-chat flow and on uiState.
        assertNull(ui().sessionId);
        assertFalse(ui().loading);
        assertSame(vm.stateCache.get(null), ui().sessionState);
        assertNull(ui().sessionState.f());
        assertEquals(1, vm.repository.deleted.collectors.size());
        assertEquals(1, vm.uiState.collectors.size());
    }

    @Test
    public void switchesChats() {
        a7.h_2 chat = stored("hello there");
        y8.T fresh = ui().sessionState;
        // Switching loads the chat, caches its state under the id and fills the message list with
        // two entries.
        vm.dispatch(new SwitchSession(chat));
        y8.T state = ui().sessionState;
        assertEquals(chat.a, ui().sessionId);
        assertSame(state, vm.stateCache.get(chat.a));
        assertSame(a7.b_2.LOADED, chat.g.getValue());
        assertEquals(List.of("hello there", "FINISHED: You wrote 2 words, starting with \"hello\"."), texts(chat));
        assertEquals(2, ((y8.b0_2) state.messageList.getValue()).b.size());
        // Switching to null brings back the original fresh state, switching back reuses the cached
        // one, and switching to the chat already shown leaves the ui state object identical.
        vm.dispatch(new SwitchSession(null));
        assertSame(fresh, ui().sessionState);
        vm.dispatch(new SwitchSession(chat));
        assertSame(state, ui().sessionState);
        ChatSessionUiState before = ui();
        vm.dispatch(new SwitchSession(chat));
        assertSame(before, ui());
    }

    @Test
    public void startsANewChat() {
        a7.h_2 chat = stored("hi");
        vm.dispatch(new SwitchSession(chat));
        // D_2.a returns to the new chat; dispatching it again while already there only posts a
        // notice.
        vm.dispatch(D_2.a);
        assertNull(ui().sessionId);
        assertSame(vm.stateCache.get(null), ui().sessionState);
        vm.dispatch(D_2.a);
        assertEquals(List.of("You are already in a new chat"), notices());
    }

    @Test
    public void sendsFromTheNewChat() {
        y8.T state = ui().sessionState;
        // The first send creates a chat and moves the current state to that chat's id, so the same
        // state object stays on screen while a new state takes the null key.
        vm.dispatch(new SendMessage(null, "plan a short trip"));
        a7.h_2 chat = state.f();
        assertEquals(chat.a, ui().sessionId);
        assertSame(state, ui().sessionState);
        assertSame(state, vm.stateCache.get(chat.a));
        assertNotSame(state, vm.stateCache.get(null));
        assertEquals(chat.a, ((ChatSessionInputState) state.input.getValue()).sessionId);
        assertEquals(List.of("plan a short trip", "FINISHED: You wrote 4 words, starting with \"plan\"."), texts(chat));
        // The server lost the chat: the text goes to a new chat.
        ((backend.Backend) root.a(Ib.x_2.a(backend.Backend.class), null, null)).table("chats").remove(chat.a);
        // The send lands in a new chat with a different id, and the text becomes its first
        // message.
        vm.dispatch(new SendMessage(chat, "again"));
        assertNotEquals(chat.a, ui().sessionId);
        assertEquals("again", texts(ui().sessionState.f()).get(0));
    }

    @Test
    public void reloadsAChat() {
        a7.h_2 chat = stored("one");
        vm.dispatch(new SwitchSession(chat));
        List<Boolean> loading = new ArrayList<>();
        // The collector records loading on each emitted ui state, so true then false shows one
        // loading pass around the reload.
        vm.uiState.collectors.add(v -> loading.add(((ChatSessionUiState) v).loading));
        chat.e.clear();
        vm.dispatch(new ReloadSession(chat));
        assertEquals(List.of(true, false), loading);
        assertEquals(2, chat.e.size());
        // Reloading an unknown id posts the not-found notice with its code, a failed continuation
        // posts the network notice, and the continuation carrying the quiet result adds none,
        // which is why exactly two notices are expected.
        vm.dispatch(new ReloadSession(new a7.h_2("gone")));
        new SessionRefreshContinuation(new S6.d_2(new r7.p0_2(0, "quiet")), vm, null).i(app.App.a, null);
        new SessionRefreshContinuation(new S6.FailedCall(new IllegalStateException()), vm, null).i(app.App.a, null);
        assertEquals(List.of("Chat not found (Error code: 40004)", "Network error, please try again"), notices());
    }

    @Test
    public void deletesAndReportsTheChatOnScreen() {
        a7.h_2 shown = stored("keep"), other = stored("drop");
        vm.dispatch(new SwitchSession(other));
        vm.dispatch(new SwitchSession(shown));
        // Deleting a chat that is not on screen removes its cached state but keeps the current
        // session.
        vm.repository.delete(other, null);
        assertEquals(shown.a, ui().sessionId);
        assertFalse(vm.stateCache.containsKey(other.a));
        // F_2.a posts the report notice and G_2.a deletes the shown chat, which returns to an
        // empty new chat and evicts the deleted chat's cache entry.
        vm.dispatch(F_2.a);
        vm.dispatch(G_2.a);
        assertNull(ui().sessionId);
        assertNull(ui().sessionState.f());
        assertFalse(vm.stateCache.containsKey(shown.a));
        assertEquals(List.of("Chat deleted", "Thanks, the chat was reported", "Chat deleted"), notices());
    }

    @Test
    public void resumesInterruptedReplies() {
        a7.h_2 chat = stored("go on");
        vm.dispatch(new SwitchSession(chat));
        c7.i_2 reply = (c7.i_2) chat.e.get("2");
        reply.update("You wrote", "INTERRUPTED");
        // While another chat is shown, resuming leaves the interrupted reply as it is; reopening
        // the chat brings back the finished server text.
        vm.dispatch(D_2.a);
        vm.resumeInterruptedMessages();
        assertEquals("INTERRUPTED", reply.w());
        vm.dispatch(new SwitchSession(chat));
        assertEquals("FINISHED: You wrote 2 words, starting with \"go\".", texts(chat).get(1));
    }

    @Test(expected = C5.g_2.class)
    public void refusesAnUnknownAction() {
        vm.dispatch(new J_2() {
        });
    }
}
