package app.chat.callbacks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchedLambdaTest {
    static Object run(Object receiver, int kind, Object captured) {
        return new SwitchedLambda(receiver, kind, captured).b();
    }

    static c0.V box(Object value) {
        return new c0.V(value);
    }

    @Test
    public void feedQuestionAndInputCases() {
        List<Object> items = Arrays.asList(new questions.QuestionItem(1), new questions.QuestionItem(2000));
        c0.V feedBox = box(new feed.LoadedFeed(items));
        assertEquals(true, run(feedBox, 0, new questions.QuestionItem(2000)));
        assertEquals(false, run(feedBox, 0, new questions.QuestionItem(1)));
        assertEquals(false, run(box(new feed.LoadedFeed(new ArrayList<>())), 0, new questions.QuestionItem(1)));
        assertEquals(false, run(box(new feed.FeedState() {}), 0, new questions.QuestionItem(1)));

        List<Object> seen = new ArrayList<>();
        Hb.c_2 sink = e -> seen.add(e);
        run(sink, 1, (Hb.a_2) () -> "why?");
        assertEquals("why?", ((events.QuestionAsked) seen.get(0)).text);
        c0.V filter = box(null);
        run(filter, 2, taskstatus.StatusFilter.WIP);
        assertEquals(taskstatus.StatusFilter.WIP, filter.getValue());

        editor.QuestionDraft draft = new editor.QuestionDraft();
        assertEquals(6, run(box(true), 3, draft));
        assertEquals(1, run(box(false), 3, draft));
        assertEquals(true, run(box(null), 4, box(true)));
        assertEquals(true, run(box(true), 4, box(false)));
        assertEquals(false, run(box(false), 4, box(false)));

        m0.q_2 snapshot = new m0.q_2();
        run(snapshot, 5, new input.InputDispatcher());
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        snapshot.add("x");
        run(snapshot, 5, new input.InputDispatcher());
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());

        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setOnEditorActionListener((view, code, key) -> seen.add(code));
        run(new ime.ImeActionHandler(field), 6, sink);
        assertEquals(Arrays.asList(6, events.InputEvent.DONE), seen.subList(1, 3));

        draft.text.setValue("draft text");
        List<String> taken = new ArrayList<>();
        run((O0.e0_2) taken::add, 11, draft);
        assertEquals(Arrays.asList("draft text"), taken);
    }

    static class Requester extends o0.n_2 implements t0.o_2 {
    }

    @Test
    public void focusRequest() {
        List<Object> seen = new ArrayList<>();
        t0.n_2 requester = new t0.n_2();
        assertThrows(IllegalStateException.class, () -> run((Hb.c_2) seen::add, 7, requester));
        assertEquals(Arrays.asList(events.FocusInput.INSTANCE), seen);
        Requester node = new Requester();
        requester.a.b(node);
        assertThrows(IllegalStateException.class, () -> run((Hb.c_2) seen::add, 7, requester));
        t0.r_2 target = new t0.r_2();
        target.c = target.d = 0x400;
        node.f = target;
        node.m = true;
        run((Hb.c_2) seen::add, 7, requester);
        assertTrue(target.focused);
    }

    @Test
    public void updatePromptsSettingsAndHeader() {
        update.UpdateBanner banner = new update.UpdateBanner();
        update.UpdateBadge badge = new update.UpdateBadge();
        update.UpdateWindow window = new update.UpdateWindow();
        update.UpdateInfo info = new update.UpdateInfo("2.1");
        banner.pending.j(info);
        badge.pending.j(info);
        window.pending.j(info);
        run(banner, 9, badge);
        assertNull(banner.pending.getValue());
        assertNull(badge.pending.getValue());
        run(window, 12, info);
        assertNull(window.pending.getValue());
        assertArrayEquals(new String[]{"update_window_cancel", "2.1"}, last());

        int[] ran = {0};
        run(RuntimeEnvironment.getApplication(), 10, (Hb.a_2) () -> ran[0]++);
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).get();
        run(activity, 10, (Hb.a_2) () -> ran[0]++);
        assertEquals(2, ran[0]);
        assertEquals("package:" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());

        scroll.HeaderScrollState header = new scroll.HeaderScrollState(-200f);
        header.scrollBy(-50f);
        assertEquals(0.75f, (Float) run(header, 13, new c0.Y_2(-200f)), 0f);
        header.scrollBy(-500f);
        assertEquals(0f, (Float) run(header, 13, new c0.Y_2(-200f)), 0f);
    }

    static String[] last() {
        return analytics.Analytics.recorded.get(analytics.Analytics.recorded.size() - 1);
    }

    @Test
    public void signInScreens() {
        login.LoginViewModel loginVm = new login.LoginViewModel();
        c0.V screen = box(loginVm.state.getValue());
        List<Boolean> loading = new ArrayList<>();
        loginVm.state.collectors.add(s -> { screen.setValue(s); loading.add(((login.LoginState) s).loading); return null; });
        List<Object> effects = new ArrayList<>();
        loginVm.effects.collectors.add(e -> run((Hb.c_2) effects::add, 17, e));
        loginVm.input("13800000000", "123456");
        int recorded = analytics.Analytics.recorded.size();
        run(screen, 18, loginVm);
        run(screen, 18, loginVm);
        assertTrue(((login.LoginState) screen.getValue()).isCountingDown);
        assertEquals(recorded + 1, analytics.Analytics.recorded.size());
        assertEquals("sms_code_button_click", last()[0]);
        assertTrue(last()[1].contains("\"page_name\":\"login\""));
        run(loginVm, 16, login.LoginEvent.SUBMIT);
        assertEquals(Arrays.asList(true, false), loading.subList(loading.size() - 2, loading.size()));
        run(loginVm, 16, login.LoginEvent.SUBMIT);
        assertEquals(Arrays.asList(login.LoginEffect.SIGNED_IN, login.LoginEffect.FAILED), effects);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertFalse(((login.LoginState) screen.getValue()).isCountingDown);

        wechat.WechatViewModel wechatVm = new wechat.WechatViewModel();
        c0.V wechatScreen = box(null);
        wechatVm.state.collectors.add(s -> { wechatScreen.setValue(s); return null; });
        wechatVm.input("13900000000", "654321");
        run(wechatScreen, 20, wechatVm);
        assertTrue(((wechat.WechatState) wechatScreen.getValue()).isCountingDown);
        assertTrue(last()[1].contains("wechat_verification"));
        recorded = analytics.Analytics.recorded.size();
        run(wechatScreen, 20, wechatVm);
        assertEquals(recorded, analytics.Analytics.recorded.size());
        Application app = RuntimeEnvironment.getApplication();
        EditText field = new EditText(app);
        InputMethodManager keyboard = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(field, 0);
        run(wechatVm, 19, new O0.r0_2(new textinput.TextInputService(new textinput.PlatformTextInput(field))));
        assertEquals(true, ((wechat.WechatState) wechatScreen.getValue()).confirmed);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        run(wechatVm, 19, null);
        assertEquals(false, ((wechat.WechatState) wechatScreen.getValue()).confirmed);

        reset.ResetViewModel resetVm = new reset.ResetViewModel("13700000000");
        c0.V resetScreen = box(resetVm.state.getValue());
        resetVm.state.collectors.add(s -> { resetScreen.setValue(s); return null; });
        run(resetScreen, 21, resetVm);
        assertTrue(((reset.ResetState) resetScreen.getValue()).isCountingDown);
        assertEquals(recorded, analytics.Analytics.recorded.size());
    }

    @Test
    public void listsAndChat() {
        G.B_2 list = new G.B_2();
        list.measure(3, 100, 1000);
        assertEquals(true, run(list, 23, new c0.Y_2(0f)));
        assertEquals(false, run(list, 23, new c0.Y_2(850f)));
        list.measure(20, 100, 1000);
        assertEquals(false, run(list, 23, new c0.Y_2(0f)));
        list.measure(0, 100, 1000);
        assertEquals(true, run(list, 23, new c0.Y_2(0f)));

        list.measure(20, 100, 1000);
        list.scrollToItem(5);
        c0.V scrolled = box(true);
        run(scrolled, 24, list);
        assertEquals(0, list.h().j.get(0).a);
        assertEquals(false, scrolled.getValue());
        list.scrollToItem(5);
        run(app.App.a, 26, list);
        assertEquals(0, list.firstVisibleItemIndex);

        app.chat.ui.ChatSessionViewModel vm = new app.chat.ui.ChatSessionViewModel(E9.l_2.root());
        app.chat.ui.ChatNavigator navigator = new app.chat.ui.ChatNavigator();
        navigator.page.j(2);
        run(vm, 25, navigator);
        assertEquals(0, navigator.page.getValue());
        assertEquals("bottom_bar", navigator.source);
        Y7.t_2 toaster = (Y7.t_2) E9.l_2.root().a(Ib.x_2.a(Y7.t_2.class), null, null);
        assertEquals(1, ((List) toaster.d.getValue()).size());
    }

    enum Kind { ONE, TWO }

    @Test
    public void libraryBodies() {
        io.ktor.utils.io.k channel = (io.ktor.utils.io.k) run(kinds.DefaultContext.INSTANCE, 8, new eb.f_2() {
            public void writeTo(io.ktor.utils.io.k out) {
                out.write("body".getBytes());
            }
        });
        assertEquals("body", new String(channel.readAll()));
        assertTrue(channel.closed);

        input.InputSelection selection = new input.InputSelection();
        X.Y0_2 shown = new X.Y0_2() {}, finished = new X.Y0_2() {};
        selection.selected = shown;
        selection.observers.addAll(Arrays.asList(new input.InputSelection.Item(shown), new input.InputSelection.Item(finished)));
        selection.scope = new c0.l0_2();
        selection.scope.b = new c0.s_2();
        run(shown, 14, selection);
        assertEquals(2, selection.observers.size());
        run(finished, 14, selection);
        assertEquals(1, selection.observers.size());
        assertEquals(Arrays.asList(selection.scope), selection.scope.b.invalid);

        cb.F_2 url = new cb.F_2("https://host.test/a/b?q=1#top");
        assertEquals("/a/b", run(url.pathSegments, 15, url));
        cb.F_2 bare = new cb.F_2("https://host.test");
        assertEquals("", run(bare.pathSegments, 15, bare));

        x5.f_2 factory = new x5.f_2() {};
        assertEquals(Arrays.asList(new sb.i_2(factory, Ib.x_2.a(String.class))), run(factory, 22, Ib.x_2.a(String.class)));

        tc.x_2 built = (tc.x_2) run(new tc.y_2(Kind.values(), null), 27, "Kind");
        assertEquals(Arrays.asList("ONE", "TWO"), built.elements);
        assertSame(built, run(new tc.y_2(Kind.values(), built), 27, "Other"));
        List annotations = Arrays.asList("note");
        rc.h_2 object = (rc.h_2) run("Obj", -1, new tc.y_2(null, annotations));
        assertSame(rc.k.h, object.kind);
        assertEquals(annotations, object.annotations);
        assertThrows(IllegalArgumentException.class, () -> run(" ", 99, new tc.y_2(null, annotations)));
    }
}
