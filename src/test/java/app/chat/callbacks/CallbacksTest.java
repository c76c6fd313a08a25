/*
 * Robolectric tests for the app's small callback classes. Most of them choose their behaviour from
 * an int kind given to the constructor: LazyProvider, StateCallback, StateSetter, StatusChecker,
 * ValueMapper and SwitchedLambda. The helpers below wrap inputs in a c0.V state box or a constant
 * Hb.a_2 supplier, build one callback and invoke it once. Each test then drives a set of kinds and
 * checks either the returned value or what the call left in the boxes. Some tests also change
 * shared state that later assertions read: the default locale, SDK_INT, the main looper and
 * Analytics.recorded.
 */
package app.chat.callbacks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import analytics.Analytics;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.ValueCallback;
import android.widget.EditText;
import io.ktor.utils.io.k;
import java.time.Duration;
import java.util.*;
import login.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.*;
import org.robolectric.util.ReflectionHelpers;
import r7.*;
import wechat.*;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    /**
     * Wraps a value in a new c0.V box; the callbacks read their input from it and write their
     * result back into it.
     */
    static c0.V v(Object value) {
        return new c0.V(value);
    }

    /**
     * Builds a LazyProvider for one kind and returns whatever its b() yields.
     */
    static Object get(int kind) {
        return new LazyProvider(kind).b();
    }

    @Test
    public void lazyProviderKinds() {
        // Each kind listed here must yield a c0.V whose value is false.
        for (int kind : new int[]{0, 1, 2, 12, 13, 15, 19, 20, 21, 23, 24}) {
            assertEquals(false, ((c0.V) get(kind)).getValue());
        }
        // Kind 3 must return the C5.c_2.a instance itself. Kind 5 must give an H5.c_2 with its
        // client set, and the other kinds are checked only by type.
        assertSame(C5.c_2.a, get(3));
        assertTrue(get(4) instanceof Ja.d_2 && ((H5.c_2) get(5)).client != null && get(6) instanceof D5.b_2 && get(7) instanceof jb.e_2 && get(14) instanceof xc.s_2 && get(27) instanceof X8.g_2);
        List fetchers = (List) get(8);
        // Kind 8 yields a one-element list holding an H5.d_2; kind 9 yields a list equal to an
        // empty one.
        assertTrue(fetchers.size() == 1 && fetchers.get(0) instanceof H5.d_2 && get(9).equals(List.of()));
        assertEquals(new O7.c_2(1), get(10));
        assertSame(b8.c_2.a, N7.b_2.a.factory.b());
        // The locale is pinned to US before the day and month lists are read, because the expected
        // "Jan" and "Dec" are English short month names.
        Locale.setDefault(Locale.US);
        List days = (List) S7.M_2.days.getValue(), months = (List) S7.M_2.months.getValue();
        // Day labels run "1" to "31" over 31 entries. Months are read at indexes 0 and 11, so that
        // list must hold at least 12 entries.
        assertEquals(List.of(31, "1", "31", "Jan", "Dec"), List.of(days.size(), days.get(0), days.get(30), months.get(0), months.get(11)));
        assertTrue(get(18) instanceof S7.b_2);
        // Kind 18 returned an S7.b_2 at the runner's default level but must throw
        // IllegalStateException at SDK level 25, so its result depends on Build.VERSION.SDK_INT.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        assertThrows(IllegalStateException.class, () -> get(18));
        // Raised to 35 so the kinds checked after this run against a recent API level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        assertSame(Looper.getMainLooper(), ((Handler) get(22)).getLooper());
        // Kind 26 must return the same root container that E9.l_2.root() returns.
        assertTrue(get(25) != null && get(26) == E9.l_2.root());
        // Kind 28 throws IllegalStateException. A kind outside the listed ones, here -1, yields a
        // LinkedHashMap.
        assertThrows(IllegalStateException.class, () -> get(28));
        assertTrue(get(-1) instanceof LinkedHashMap);
    }

    // The test host has no WebView provider for this parse
    @Implements(android.webkit.WebChromeClient.FileChooserParams.class)
    public static class ParseResult {
        /**
         * Returns a one-element array holding the intent's data URI, or null when the intent or
         * its data is missing. Clip data is ignored, so the two-URI result checked in
         * fileChooserResult must come from StateCallback reading the clip data itself.
         */
        @Implementation
        public static Uri[] parseResult(int resultCode, Intent data) {
            return data != null && data.getData() != null ? new Uri[]{data.getData()} : null;
        }
    }

    @Test
    @Config(shadows = ParseResult.class)
    public void fileChooserResult() {
        List<Uri[]> delivered = new ArrayList<>();
        // The pending box holds a ValueCallback that appends each delivered array to delivered.
        // This lets the test count deliveries as well as check their contents.
        c0.V pending = v((ValueCallback<Uri[]>) delivered::add);
        Uri first = Uri.parse("content://files/1"), second = Uri.parse("content://files/2");
        Intent picked = new Intent();
        picked.setClipData(ClipData.newRawUri("files", first));
        picked.getClipData().addItem(new ClipData.Item(second));
        // Kind 5 handles a file-chooser result. Result code -1 with clip data of two URIs must
        // deliver exactly one array [first, second], and afterwards the box must hold null.
        StateCallback onResult = new StateCallback(5, pending);
        onResult.m(new g.a_2(-1, picked));
        assertTrue(delivered.size() == 1 && pending.getValue() == null);
        assertArrayEquals(new Uri[]{first, second}, delivered.get(0));
        // Three more results each get a freshly armed callback. OK with a data URI gives [first].
        // OK with a null intent gives null, and code 0 gives null even though clip data is
        // present. Every case still delivers exactly once.
        for (g.a_2 result : List.of(new g.a_2(-1, new Intent().setData(first)), new g.a_2(-1, null), new g.a_2(0, picked))) {
            // Re-armed because each delivery empties the pending box.
            pending.setValue((ValueCallback<Uri[]>) delivered::add);
            onResult.m(result);
        }
        assertArrayEquals(new Uri[]{first}, delivered.get(1));
        assertTrue(delivered.get(2) == null && delivered.get(3) == null);
    }

    static Object sc(int kind, c0.V state, Object arg) {
        return new StateCallback(kind, state).m(arg);
    }

    static Object ss(int kind, c0.V state) {
        return new StateSetter(kind, state).b();
    }

    /**
     * The inputs reach StatusChecker as suppliers built by of(), not as plain values.
     */
    static Object check(Object primary, Object secondary, int kind) {
        return new StatusChecker(of(primary), of(secondary), kind).b();
    }

    static Object map(int kind, Object value) {
        return new ValueMapper(kind, of(value)).b();
    }

    /**
     * A supplier that returns the same value on every call.
     */
    static Hb.a_2 of(Object value) {
        return () -> value;
    }

    @Test
    public void stateCallbackKinds() {
        c0.V flag = v(true), colour = v(null), open = v(true), chosen = v(O7.c_2.b[1]);
        List<Object> flags = new ArrayList<>();
        // The box is reused across kinds. Kind 0 with an exception turns the initial true into
        // false. Kinds 1 and 6 store the Boolean they are given, which is true for kind 1 and
        // false for kind 6.
        for (int kind : new int[]{0, 1, 6}) {
            sc(kind, flag, kind == 0 ? new RuntimeException() : kind == 1);
            flags.add(flag.getValue());
        }
        assertEquals(List.of(false, true, false), flags);
        v0.U green = new v0.U(0xFF00FF00L);
        sc(2, colour, green);
        // Kind 2 must store a colour that equals the one passed but is a different object.
        assertTrue(colour.getValue() != green && green.equals(colour.getValue()));
        U7.b_2 menu = new U7.b_2();
        // Kinds 3 and 7 each add one menu item, with contents P8.c_2.d and l8.m_2.c in that order.
        // The loop below re-opens the box before each click to show that every item's click closes
        // the menu on its own.
        sc(3, open, menu);
        sc(7, open, menu);
        assertTrue(menu.items.get(0).content == P8.c_2.d && menu.items.get(1).content == l8.m_2.c);
        for (U7.b_2.Item item : menu.items) {
            open.setValue(true);
            item.onClick.b();
            assertEquals(false, open.getValue());
        }
        G.h_2 list = new G.h_2();
        // Kind 4 adds one interval of 3 items to the lazy list; its key is checked as a fixed
        // number.
        sc(4, chosen, list);
        G.h_2.Items items = list.intervals.get(0);
        assertTrue(items.count == 3 && items.content.key == -1043393750);
        var ui = new c0.o_2(RuntimeEnvironment.getApplication());
        // The interval's content block is run for indexes 0, 1 and 2 inside a composition, so that
        // its "Option" nodes are recorded and can be found.
        ui.compose((c, f) -> List.of(0, 1, 2).stream().map(i -> ((Hb.g_2) items.content.block).h(null, i, c, 0)).toList());
        var options = ui.root.find("Option");
        // Only index 1 is marked selected, because the box started at O7.c_2.b[1]. Clicking option
        // 2 must then store O7.c_2.b[2].
        assertEquals(List.of(false, true, false), options.stream().map(g -> g.args[1]).toList());
        ((Hb.a_2) options.get(2).args[2]).b();
        assertSame(O7.c_2.b[2], chosen.getValue());
        int[] ran = {0};
        // A kind outside the handled ones, here 99, runs the Hb.a_2 held in the box exactly once.
        sc(99, v((Hb.a_2) () -> ran[0]++), null);
        assertEquals(1, ran[0]);
    }

    @Test
    public void stateSetterKinds() {
        c0.V box = v(null);
        // The box carries over from one kind to the next. The expected value is false for kinds 0,
        // 1, 8, 11, 15–17, 19–22, 27 and 28, and true for the rest. For example, 18 lies in 15..22
        // but is excluded, so it expects true.
        for (int kind : new int[]{2, 3, 4, 18, 23, 24, 25, 40, 0, 1, 8, 11, 15, 16, 17, 19, 20, 21, 22, 27, 28}) {
            ss(kind, box);
            assertEquals(!(kind < 2 || kind == 8 || kind == 11 || kind >= 15 && kind != 18 && kind < 23 || kind == 27 || kind == 28), box.getValue());
        }
        box.setValue(true);
        // Kind 7 returns the box's current value, so it must not be null. Once kind 26 has emptied
        // the box, kind 7 throws NullPointerException while kind 5 returns false.
        assertEquals(true, ss(7, box));
        ss(26, box);
        assertTrue(box.getValue() == null && ss(5, box).equals(false));
        assertThrows(NullPointerException.class, () -> ss(7, box));
        box.setValue(a0_2.GOOD);
        // With a0_2.GOOD in the box, kind 5 gives true and kind 6 gives false.
        assertEquals(List.of(true, false), List.of(ss(5, box), ss(6, box)));
        box.setValue(new y8.b0_2(new ArrayList<>(), null));
        // Against an empty b0_2 message list with no active reply, kinds 9 and 12 give false and
        // kind 10 gives 0.
        assertEquals(List.of(false, 0, false), List.of(ss(9, box), ss(10, box), ss(12, box)));
        // Kind 13 accepts a null box and returns null. With a y7.C_2 it returns the held text, and
        // kind 14 returns the chat id of a ChatSessionInputState.
        assertNull(ss(13, null));
        box.setValue(new y7.C_2("entry"));
        assertEquals("entry", ss(13, box));
        box.setValue(new app.chat.ui.ChatSessionInputState("s1", "", new ArrayList<>()));
        assertEquals("s1", ss(14, box));
    }

    @Test
    public void statusRules() {
        e7.d_2 found = new e7.d_2(List.of("result")), none = new e7.d_2(new ArrayList<>());
        // Kind 0 cases: SEARCHING, FAILED and NO_RESULT give true whatever the results are.
        // FINISHED gives true only with a non-empty result list, and a null status gives false.
        assertEquals(List.of(true, true, true, true, false, false), List.of(check(new g0_2("SEARCHING"), null, 0), check(new g0_2("FAILED"), null, 0),
                check(new g0_2("NO_RESULT"), null, 0), check(new g0_2("FINISHED"), found, 0), check(new g0_2("FINISHED"), none, 0), check(null, found, 0)));
        // Kind 1 cases: empty text with a WIP reply gives true; non-empty text with no reply gives
        // false.
        assertEquals(List.of(true, false), List.of(check("", new I_2("WIP"), 1), check("text", null, 1)));
        // Kind 2 cases: flag false with a FINISHED reply gives true. CONTENT_FILTER gives false,
        // and flag true with no reply gives false.
        assertEquals(List.of(true, false, false), List.of(check(false, new I_2("FINISHED"), 2), check(false, new I_2("CONTENT_FILTER"), 2), check(true, null, 2)));
        int[] ran = {0};
        // Kind 3 runs the suppliers, two calls in all, and returns sb.z_2.a.
        assertSame(sb.z_2.a, new StatusChecker(() -> ran[0]++, () -> ran[0]++, 3).b());
        assertEquals(2, ran[0]);
    }

    @Test
    public void valueMappersAndSemantics() {
        // Kind 1 tests for non-null. Kind 2 gives true for "" and throws on null. Kind 3 keeps the
        // first line, so "first\nsecond" becomes "first", and null becomes "". Kinds 4 and 5 give
        // true and false for a0_2.GOOD.
        assertEquals(List.of(true, false, true, "first", "", true, false), List.of(map(1, "a"), map(1, null), map(2, ""),
                map(3, "first\nsecond"), map(3, null), map(4, a0_2.GOOD), map(5, a0_2.GOOD)));
        assertThrows(NullPointerException.class, () -> map(2, null));
        Ja.d_2 client = Ja.h_2.a(new Ja.e_2(2));
        // Kind 11 wraps the given client in an H5.c_2 that holds that same instance.
        assertSame(client, ((H5.c_2) map(11, client)).client);
        int[] ran = {0};
        U0.j_2 node = new U0.j_2(), other = new U0.j_2(), dismiss = new U0.j_2();
        // ResultRouter writes accessibility properties onto the node it gets. Modes 0 and 1 store
        // a "Copy" action under U0.i_2.a. Mode 2 stores the label under U0.i_2.c and an unlabelled
        // action under U0.i_2.b. Every action runs its callback and returns true, so the three
        // calls raise ran to 3.
        new ResultRouter("Copy", () -> ran[0]++, 0).m(node);
        new ResultRouter("Copy", () -> ran[0]++, 1).m(other);
        new ResultRouter("Dismiss", () -> ran[0]++, 2).m(dismiss);
        for (U0.a_2 click : List.of((U0.a_2) node.properties.get(U0.i_2.a), (U0.a_2) other.properties.get(U0.i_2.a))) {
            assertTrue(click.label.equals("Copy") && click.action.b().equals(true));
        }
        U0.a_2 action = (U0.a_2) dismiss.properties.get(U0.i_2.b);
        assertTrue("Dismiss".equals(dismiss.properties.get(U0.i_2.c)) && action.label == null && action.action.b().equals(true));
        assertEquals(3, ran[0]);
    }

    /**
     * An ArrayList that also implements Ub.b_2, so a plain list can be passed where that interface
     * is required.
     */
    static class Items extends ArrayList<Object> implements Ub.b_2 {
    }

    @Test
    public void longPressMakesAssistantMessage() {
        View view = new View(RuntimeEnvironment.getApplication());
        ui.ChatSession session = new ui.ChatSession();
        c0.V menuOpen = v(false);
        Items items = new Items();
        // The action's index argument is 3. It does nothing while the item list is empty and acts
        // once the list holds anything: it opens the menu, selects index 3 with the ASSISTANT role
        // and fires a LONG_PRESS haptic on the view.
        Hb.a_2 longPress = new AssistantMessageAction(items, session, 3, new D0.b_2(view), menuOpen);
        longPress.b();
        assertTrue(menuOpen.getValue().equals(false) && session.selectedIndex == -1);
        items.add("message");
        longPress.b();
        assertTrue(menuOpen.getValue().equals(true) && session.selectedIndex == 3);
        assertEquals(new app.chat.model.ChatRole("ASSISTANT"), session.selectedRole);
        assertEquals(HapticFeedbackConstants.LONG_PRESS, shadowOf(view).lastHapticFeedbackPerformed());
    }

    static Object run(Object receiver, int kind, Object captured) {
        return new SwitchedLambda(receiver, kind, captured).b();
    }

    @Test
    public void feedQuestionAndInputCases() {
        // Kind 0 gives true only for newest, the last item in the loaded feed with id 2000. It
        // gives false for first, for an empty loaded feed and for a feed state that is not a
        // LoadedFeed.
        questions.QuestionItem first = new questions.QuestionItem(1, 0, null, "q", "WIP"), newest = new questions.QuestionItem(2000, 0, null, "q", "WIP");
        c0.V feedBox = v(new feed.LoadedFeed(List.of(first, newest)));
        assertEquals(List.of(true, false, false, false), List.of(run(feedBox, 0, newest), run(feedBox, 0, first),
                run(v(new feed.LoadedFeed(List.of())), 0, first), run(v(new feed.FeedState() {}), 0, first)));

        List<Object> seen = new ArrayList<>();
        Hb.c_2 sink = e -> seen.add(e);
        c0.V filter = v(null);
        // Kind 1 sends a QuestionAsked event carrying the supplier's text to the sink. Kind 2
        // stores the given filter in the box.
        run(sink, 1, (Hb.a_2) () -> "why?");
        run(filter, 2, taskstatus.StatusFilter.WIP);
        assertEquals(List.of("why?", taskstatus.StatusFilter.WIP), List.of(((events.QuestionAsked) seen.get(0)).text, filter.getValue()));

        editor.QuestionDraft draft = new editor.QuestionDraft();
        // Kind 3 returns 6 for a true box and 1 for a false one. Kind 4 gives true for (null,
        // true) and (true, false), and false for (false, false).
        assertEquals(List.of(6, 1, true, true, false), List.of(run(v(true), 3, draft), run(v(false), 3, draft),
                run(v(null), 4, v(true)), run(v(true), 4, v(false)), run(v(false), 4, v(false))));

        m0.q_2 snapshot = new m0.q_2();
        // Kind 5 is run with the snapshot empty and then holding one "x". The main looper must
        // stay idle in the first run and have work pending in the second.
        for (int i = 0; i < 2; i++, snapshot.add("x")) {
            run(snapshot, 5, new input.InputDispatcher());
            assertEquals(i == 0, shadowOf(Looper.getMainLooper()).isIdle());
        }

        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setOnEditorActionListener((view, code, key) -> seen.add(code));
        run(new ime.ImeActionHandler(field), 6, sink);
        // Kind 6 fires the field's editor action with code 6, which the listener records, and
        // sends InputEvent.DONE to the sink.
        assertEquals(List.of(6, events.InputEvent.DONE), seen.subList(1, 3));

        draft.text.setValue("draft text");
        // Kind 11 passes the draft's current text to the O0.e0_2 consumer.
        run((O0.e0_2) seen::add, 11, draft);
        assertEquals("draft text", seen.get(3));
    }

    /**
     * An o0.n_2 node that also implements t0.o_2, so it can be attached to a t0.n_2 focus
     * requester.
     */
    static class Requester extends o0.n_2 implements t0.o_2 {
    }

    @Test
    public void focusRequest() {
        List<Object> seen = new ArrayList<>();
        t0.n_2 requester = new t0.n_2();
        // Kind 7 emits FocusInput to the sink before it asks for focus, so the event is recorded
        // even though the call throws while no node is attached.
        assertThrows(IllegalStateException.class, () -> run((Hb.c_2) seen::add, 7, requester));
        assertEquals(List.of(events.FocusInput.INSTANCE), seen);
        Requester node = new Requester();
        requester.a.b(node);
        // It throws again with a node attached but no focus target set on it. Only after the
        // target and node.m are set does the request succeed and mark the target focused.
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
        var pending = List.of(banner.pending, badge.pending, window.pending);
        // Each prompt starts with a pending UpdateInfo. Kind 9 runs from the banner with the
        // badge, and kind 12 from the window with the info. Together they must clear all three,
        // and the last analytics record must be "update_window_cancel" with version "2.1".
        pending.forEach(p -> p.j(info));
        run(banner, 9, badge);
        run(window, 12, info);
        pending.forEach(p -> assertNull(p.getValue()));
        assertArrayEquals(new String[]{"update_window_cancel", "2.1"}, last());

        int[] ran = {0};
        run(RuntimeEnvironment.getApplication(), 10, (Hb.a_2) () -> ran[0]++);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Kind 10 runs its callback for both an application and an activity. With the activity it
        // also starts an intent whose data is "package:" plus the activity's package name.
        run(activity, 10, (Hb.a_2) () -> ran[0]++);
        assertEquals(2, ran[0]);
        assertEquals("package:" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());

        scroll.HeaderScrollState header = new scroll.HeaderScrollState(-200f);
        header.scrollBy(-50f);
        // Kind 13 must give 0.75 for a header limited at -200 and scrolled by -50, which matches 1
        // − (−50)/(−200).
        assertEquals(0.75f, run(header, 13, new c0.Y_2(-200f)));
    }

    static String[] last() {
        // Throws IndexOutOfBoundsException if nothing has been recorded yet, so call it only after
        // an analytics event.
        return Analytics.recorded.get(Analytics.recorded.size() - 1);
    }

    /**
     * The box starts with the flow's current value, and the added collector copies every later
     * emission into it.
     */
    static c0.V screen(Zb.a0_2 flow) {
        c0.V box = v(flow.getValue());
        flow.collectors.add(s -> { box.setValue(s); return null; });
        return box;
    }

    @Test
    public void signInScreens() {
        LoginViewModel loginVm = new LoginViewModel();
        c0.V screen = screen(loginVm.state);
        List<Boolean> loading = new ArrayList<>();
        loginVm.state.collectors.add(s -> loading.add(((LoginState) s).loading));
        List<Object> effects = new ArrayList<>();
        // Every login effect is routed through kind 17 into the effects list.
        loginVm.effects.collectors.add(e -> run((Hb.c_2) effects::add, 17, e));
        loginVm.input("13800000000", "123456");
        int recorded = Analytics.recorded.size();
        // Kind 18 is pressed twice but must add only one analytics record, the login page's
        // "sms_code_button_click", and leave the count-down running.
        run(screen, 18, loginVm);
        run(screen, 18, loginVm);
        assertTrue(((LoginState) screen.getValue()).isCountingDown);
        assertEquals(recorded + 1, Analytics.recorded.size());
        assertArrayEquals(new String[]{"sms_code_button_click", "{\"page_name\":\"login\"}"}, last());
        // Kind 16 SUBMIT must make loading go true then false. The two submits must yield
        // SIGNED_IN and then FAILED, in that order.
        run(loginVm, 16, LoginEvent.SUBMIT);
        assertEquals(List.of(true, false), loading.subList(loading.size() - 2, loading.size()));
        run(loginVm, 16, LoginEvent.SUBMIT);
        assertEquals(List.of(LoginEffect.SIGNED_IN, LoginEffect.FAILED), effects);
        // Advancing the main looper by 60 seconds must end the count-down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertFalse(((LoginState) screen.getValue()).isCountingDown);

        WechatViewModel wechatVm = new WechatViewModel();
        c0.V wechatScreen = screen(wechatVm.state);
        wechatVm.input("13900000000", "654321");
        // Kind 20 starts the WeChat count-down and records an event whose payload contains
        // "wechat_verification".
        run(wechatScreen, 20, wechatVm);
        assertTrue(((WechatState) wechatScreen.getValue()).isCountingDown);
        assertTrue(last()[1].contains("wechat_verification"));
        run(wechatScreen, 20, wechatVm);
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        var keyboard = field.getContext().getSystemService(InputMethodManager.class);
        keyboard.showSoftInput(field, 0);
        // Kind 19 with a text input service sets confirmed and hides the soft keyboard that was
        // shown just before. With null it sets confirmed to false.
        run(wechatVm, 19, new O0.r0_2(new textinput.TextInputService(new textinput.PlatformTextInput(field))));
        assertEquals(true, ((WechatState) wechatScreen.getValue()).confirmed);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        run(wechatVm, 19, null);
        assertEquals(false, ((WechatState) wechatScreen.getValue()).confirmed);

        reset.ResetViewModel resetVm = new reset.ResetViewModel("13700000000");
        c0.V resetScreen = screen(resetVm.state);
        // Kind 21 starts the reset screen's count-down. By this point Analytics.recorded must be
        // exactly two longer than the count taken before the first code button.
        run(resetScreen, 21, resetVm);
        assertTrue(((reset.ResetState) resetScreen.getValue()).isCountingDown);
        assertEquals(recorded + 2, Analytics.recorded.size());
    }

    @Test
    public void listsAndChat() {
        G.B_2 list = new G.B_2();
        List<Object> ends = new ArrayList<>();
        // Kind 23 is checked against item counts 3, 20 and 0 with an offset of 0f; it must give
        // true, false and true.
        for (int count : new int[]{3, 20, 0}) {
            list.measure(count, 100, 1000);
            ends.add(run(list, 23, new c0.Y_2(0f)));
        }
        assertEquals(List.of(true, false, true), ends);

        list.measure(20, 100, 1000);
        list.scrollToItem(5);
        c0.V scrolled = v(true);
        // After the list is scrolled to item 5, kind 24 must bring the first visible item back to
        // index 0 and clear the scrolled flag. Kind 26 on App.a must also return the list to index
        // 0.
        run(scrolled, 24, list);
        assertTrue(list.h().j.get(0).a == 0 && scrolled.getValue().equals(false));
        list.scrollToItem(5);
        run(app.App.a, 26, list);
        assertEquals(0, list.firstVisibleItemIndex);

        app.chat.ui.ChatSessionViewModel vm = new app.chat.ui.ChatSessionViewModel(E9.l_2.root());
        app.chat.ui.ChatNavigator navigator = (app.chat.ui.ChatNavigator) app.chat.ui.ChatLocals.LocalChatNavigator.factory.b();
        // Kind 25 must send the navigator to (0, "bottom_bar") and add exactly one notice to the
        // Y7.t_2 held by the root container.
        run(vm, 25, navigator);
        assertEquals(new sb.i_2(0, "bottom_bar"), navigator.destination.getValue());
        assertEquals(1, ((Y7.t_2) E9.l_2.root().a(Ib.x_2.a(Y7.t_2.class), null, null)).notices.size());
    }

    /**
     * Two constants used to check the enum descriptor that kind 27 builds.
     */
    enum Kind { ONE, TWO }

    @Test
    public void libraryBodies() {
        // Kind 8 turns the writer into a channel. The bytes written are read back as "body", and
        // the channel must be closed by then.
        k channel = (k) run(kinds.DefaultContext.INSTANCE, 8, new eb.f_2() {
            public void writeTo(k out) {
                out.write("body".getBytes());
            }
        });
        assertTrue(new String(channel.readAll()).equals("body") && channel.closed);

        input.InputSelection selection = new input.InputSelection();
        X.Y0_2 shown = new X.Y0_2() {}, finished = new X.Y0_2() {};
        selection.selected = shown;
        selection.observers.addAll(List.of(new input.InputSelection.Item(shown), new input.InputSelection.Item(finished)));
        selection.scope = new c0.l0_2();
        selection.scope.b = new c0.s_2();
        // Kind 14 runs once for the selected element and once for another one. Afterwards only the
        // observer keyed by the selected element remains, and the scope has been invalidated
        // exactly once.
        run(shown, 14, selection);
        run(finished, 14, selection);
        assertEquals(shown, selection.observers.get(0).key);
        assertEquals(1, selection.observers.size());
        assertEquals(List.of(selection.scope), selection.scope.b.invalid);

        cb.F_2 url = new cb.F_2("https://host.test/a/b?q=1#top"), bare = new cb.F_2("https://host.test");
        // Kind 15 gives the URL's path without query or fragment: "/a/b" for the full URL and ""
        // for a bare host.
        assertEquals(List.of("/a/b", ""), List.of(run(url.pathSegments, 15, url), run(bare.pathSegments, 15, bare)));

        x5.f_2 factory = new x5.f_2() {};
        // Kind 22 returns a one-element list pairing the factory with the given type.
        assertEquals(List.of(new sb.i_2(factory, Ib.x_2.a(String.class))), run(factory, 22, Ib.x_2.a(String.class)));

        // Kind 27 builds a descriptor whose elements are the enum constant names. If the second
        // constructor argument is already a descriptor, that same instance is returned and the new
        // name is ignored.
        tc.x_2 built = (tc.x_2) run(new tc.y_2(Kind.values(), null), 27, "Kind");
        assertEquals(List.of("ONE", "TWO"), built.elements);
        assertSame(built, run(new tc.y_2(Kind.values(), built), 27, "Other"));
        List annotations = List.of("note");
        // Kind -1 with a string receiver builds an rc.h_2 of kind rc.k.h that carries the given
        // annotations list. A blank name throws IllegalArgumentException.
        rc.h_2 object = (rc.h_2) run("Obj", -1, new tc.y_2(null, annotations));
        assertTrue(object.kind == rc.k.h && object.annotations == annotations);
        assertThrows(IllegalArgumentException.class, () -> run(" ", 99, new tc.y_2(null, annotations)));
    }
}
