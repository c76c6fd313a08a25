package app.chat.callbacks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.webkit.ValueCallback;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    static Object get(int kind) {
        return new LazyProvider(kind).b();
    }

    @Test
    public void lazyProviderKinds() {
        for (int kind : new int[]{0, 1, 2, 12, 13, 15, 19, 20, 21, 23, 24}) {
            assertEquals(false, ((c0.V) get(kind)).getValue());
        }
        assertSame(C5.c_2.a, get(3));
        assertTrue(get(4) instanceof Ja.d_2);
        assertNotNull(((H5.c_2) get(5)).client);
        assertTrue(get(6) instanceof D5.b_2 && get(7) instanceof jb.e_2 && get(14) instanceof xc.s_2 && get(27) instanceof X8.g_2);
        List fetchers = (List) get(8);
        assertTrue(fetchers.size() == 1 && fetchers.get(0) instanceof H5.d_2);
        assertThrows(UnsupportedOperationException.class, () -> fetchers.clear());
        assertEquals(Collections.emptyList(), get(9));
        assertEquals(new O7.c_2(1), get(10));
        assertSame(b8.c_2.a, N7.b_2.a.factory.b());
        Locale.setDefault(Locale.US);
        List days = (List) S7.M_2.a.getValue();
        assertEquals(31, days.size());
        assertEquals(Arrays.asList("1", "31"), Arrays.asList(days.get(0), days.get(30)));
        assertEquals(Arrays.asList("Jan", "Dec"), Arrays.asList(((List) S7.M_2.b.getValue()).get(0), ((List) S7.M_2.b.getValue()).get(11)));
        Locale.setDefault(Locale.GERMANY);
        assertEquals("Mär", ((List) get(17)).get(2));
        assertTrue(get(18) instanceof S7.b_2);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        assertThrows(IllegalStateException.class, () -> get(18));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        assertSame(Looper.getMainLooper(), ((Handler) get(22)).getLooper());
        assertNotNull(get(25));
        assertSame(E9.l_2.root(), get(26));
        assertEquals("No LocalWindowAdaptiveInfo provided", assertThrows(IllegalStateException.class, () -> get(28)).getMessage());
        assertTrue(get(-1) instanceof LinkedHashMap);
    }

    /** The platform's parse of a chooser result, which needs a WebView provider that the test host lacks. */
    @org.robolectric.annotation.Implements(android.webkit.WebChromeClient.FileChooserParams.class)
    public static class ParseResult {
        @org.robolectric.annotation.Implementation
        public static Uri[] parseResult(int resultCode, Intent data) {
            return resultCode == -1 && data != null && data.getData() != null ? new Uri[]{data.getData()} : null;
        }
    }

    @Test
    @org.robolectric.annotation.Config(shadows = ParseResult.class)
    public void fileChooserResult() {
        List<Uri[]> delivered = new ArrayList<>();
        c0.V pending = new c0.V((ValueCallback<Uri[]>) delivered::add);
        Uri first = Uri.parse("content://files/1"), second = Uri.parse("content://files/2");
        Intent picked = new Intent();
        ClipData clip = ClipData.newRawUri("files", first);
        clip.addItem(new ClipData.Item(second));
        picked.setClipData(clip);
        StateCallback onResult = new StateCallback(5, pending);
        onResult.m(new g.a_2(-1, picked));
        onResult.m(new g.a_2(-1, picked));
        assertArrayEquals(new Uri[]{first, second}, delivered.get(0));
        assertEquals(1, delivered.size());
        assertNull(pending.getValue());
        pending.setValue((ValueCallback<Uri[]>) delivered::add);
        onResult.m(new g.a_2(-1, new Intent().setData(first)));
        assertArrayEquals(new Uri[]{first}, delivered.get(1));
        pending.setValue((ValueCallback<Uri[]>) delivered::add);
        onResult.m(new g.a_2(-1, null));
        pending.setValue((ValueCallback<Uri[]>) delivered::add);
        onResult.m(new g.a_2(0, picked));
        assertEquals(Arrays.asList(null, null), delivered.subList(2, 4));
    }

    @Test
    public void stateCallbackKinds() {
        c0.V flag = new c0.V(true);
        new StateCallback(0, flag).m(new RuntimeException());
        assertEquals(false, flag.getValue());
        new StateCallback(1, flag).m(true);
        assertEquals(true, flag.getValue());
        new StateCallback(6, flag).m(false);
        assertEquals(false, flag.getValue());
        v0.U colour = new v0.U(0xFF00FF00L);
        c0.V colourBox = new c0.V(null);
        new StateCallback(2, colourBox).m(colour);
        assertTrue(colourBox.getValue() != colour && colour.equals(colourBox.getValue()));

        c0.V open = new c0.V(true);
        U7.b_2 menu = new U7.b_2();
        new StateCallback(3, open).m(menu);
        new StateCallback(7, open).m(menu);
        assertSame(P8.c_2.d, menu.items.get(0).content);
        assertSame(l8.m_2.c, menu.items.get(1).content);
        menu.items.get(0).onClick.b();
        assertEquals(false, open.getValue());

        c0.V chosen = new c0.V(O7.c_2.b[1]);
        G.h_2 list = new G.h_2();
        new StateCallback(4, chosen).m(list);
        G.h_2.Items items = list.intervals.get(0);
        assertEquals(3, items.count);
        assertNull(items.contentType.m(2));
        assertEquals(-1043393750, items.content.key);
        assertEquals(Arrays.asList(false, true, false), Arrays.asList(0, 1, 2).stream().map(i -> ((Hb.g_2) items.content.block).h(null, i, null, 0)).toList());

        int[] ran = {0};
        new StateCallback(99, new c0.V((Hb.a_2) () -> ran[0]++)).m(null);
        assertEquals(1, ran[0]);
    }

    @Test
    public void stateSetterKinds() {
        c0.V box = new c0.V(null);
        for (int kind : new int[]{0, 1, 8, 11, 15, 16, 17, 19, 20, 21, 22, 27, 28, 2, 3, 4, 18, 23, 24, 25, 40}) {
            new StateSetter(kind, box).b();
            assertEquals(kind + "", kind < 2 || kind == 8 || kind == 11 || (kind >= 15 && kind <= 22 && kind != 18) || kind > 26 && kind < 29 ? false : true, box.getValue());
        }
        assertEquals(true, new StateSetter(7, box).b());
        new StateSetter(26, box).b();
        assertNull(box.getValue());
        assertEquals(false, new StateSetter(5, box).b());
        assertThrows(NullPointerException.class, () -> new StateSetter(7, box).b());
        box.setValue(r7.a0_2.GOOD);
        assertEquals(Arrays.asList(true, false), Arrays.asList(new StateSetter(5, box).b(), new StateSetter(6, box).b()));
        List<c7.a_2> messages = new ArrayList<>();
        box.setValue(new y8.b0_2(messages, null));
        assertEquals(Arrays.asList(false, 0, false), Arrays.asList(new StateSetter(9, box).b(), new StateSetter(10, box).b(), new StateSetter(12, box).b()));
        assertNull(new StateSetter(13, null).b());
        box.setValue(new y7.C_2("entry"));
        assertEquals("entry", new StateSetter(13, box).b());
        box.setValue(new app.chat.ui.ChatSessionInputState("s1", "", new ArrayList<>()));
        assertEquals("s1", new StateSetter(14, box).b());
    }

    static Hb.a_2 of(Object value) {
        return () -> value;
    }

    @Test
    public void statusRules() {
        Hb.a_2 found = of(new e7.d_2(Arrays.asList("result"))), none = of(new e7.d_2(new ArrayList<>()));
        for (String status : new String[]{"SEARCHING", "FAILED", "NO_RESULT"}) {
            assertEquals(true, new StatusChecker(of(new r7.g0_2(status)), null, 0).b());
        }
        assertEquals(true, new StatusChecker(of(new r7.g0_2("FINISHED")), found, 0).b());
        assertEquals(false, new StatusChecker(of(new r7.g0_2("FINISHED")), none, 0).b());
        assertEquals(false, new StatusChecker(of(new r7.g0_2("OTHER")), found, 0).b());
        assertEquals(false, new StatusChecker(of(null), found, 0).b());
        assertEquals(true, new StatusChecker(of(""), of(new r7.I_2("WIP")), 1).b());
        assertEquals(false, new StatusChecker(of("text"), null, 1).b());
        assertEquals(true, new StatusChecker(of(false), of(new r7.I_2("FINISHED")), 2).b());
        assertEquals(false, new StatusChecker(of(false), of(new r7.I_2("CONTENT_FILTER")), 2).b());
        assertEquals(false, new StatusChecker(of(true), null, 2).b());
        int[] ran = {0};
        assertSame(sb.z_2.a, new StatusChecker(() -> ran[0]++, () -> ran[0]++, 3).b());
        assertEquals(2, ran[0]);
    }

    @Test
    public void valueMappersAndSemantics() {
        assertEquals(Arrays.asList(true, false, true), Arrays.asList(new ValueMapper(1, of("a")).b(), new ValueMapper(1, of(null)).b(), new ValueMapper(2, of("")).b()));
        assertThrows(NullPointerException.class, () -> new ValueMapper(2, of(null)).b());
        assertEquals(Arrays.asList("first", "", "one"), Arrays.asList(new ValueMapper(3, of("first\nsecond")).b(), new ValueMapper(3, of(null)).b(), new ValueMapper(3, of("one")).b()));
        assertEquals(Arrays.asList(true, false), Arrays.asList(new ValueMapper(4, of(r7.a0_2.GOOD)).b(), new ValueMapper(5, of(r7.a0_2.GOOD)).b()));
        Ja.d_2 client = Ja.h_2.a(new Ja.e_2(2));
        assertSame(client, ((H5.c_2) new ValueMapper(11, of(client)).b()).client);
        assertSame(sb.z_2.a, new ValueMapper(6, of(1)).b());

        int[] ran = {0};
        Hb.a_2 next = () -> ran[0]++;
        for (int kind : new int[]{0, 1}) {
            U0.j_2 node = new U0.j_2();
            new ResultRouter("Copy", next, kind).m(node);
            U0.a_2 click = (U0.a_2) node.properties.get(U0.i_2.a);
            assertEquals("Copy", click.a);
            assertEquals(true, click.b.b());
        }
        U0.j_2 node = new U0.j_2();
        new ResultRouter("Dismiss", next, 2).m(node);
        assertEquals("Dismiss", node.properties.get(U0.i_2.c));
        U0.a_2 action = (U0.a_2) node.properties.get(U0.i_2.b);
        assertNull(action.a);
        assertEquals(true, action.b.b());
        assertEquals(3, ran[0]);
    }

    static class Items extends ArrayList<Object> implements Ub.b_2 {
    }

    @Test
    public void longPressMakesAssistantMessage() {
        View view = new View(RuntimeEnvironment.getApplication());
        ui.ChatSession session = new ui.ChatSession();
        c0.V menuOpen = new c0.V(false);
        Items items = new Items();
        new AssistantMessageAction(items, session, 3, new D0.b_2(view), menuOpen).b();
        assertEquals(false, menuOpen.getValue());
        assertEquals(-1, session.selectedIndex);
        items.add("message");
        new AssistantMessageAction(items, session, 3, new D0.b_2(view), menuOpen).b();
        assertEquals(true, menuOpen.getValue());
        assertEquals(3, session.selectedIndex);
        assertEquals(new app.chat.model.ChatRole("ASSISTANT"), session.selectedRole);
        assertEquals(HapticFeedbackConstants.LONG_PRESS, shadowOf(view).lastHapticFeedbackPerformed());
    }
}
