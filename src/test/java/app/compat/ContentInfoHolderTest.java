/*
 * Robolectric tests for ContentInfoHolder and several helpers tested beside it, covering unrelated
 * jobs: annotation map merging, a JSON cache, locale and activity names, id storage and matching
 * rules, a bound remote service call, input content commits, window insets, pointer hit paths,
 * permission results, and spring and decay animation. ContentInfoHolder constructors take an
 * integer kind or spring parameters plus a payload, and each test builds the instance it needs
 * instead of sharing one.
 */
package app.compat;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.*;
import android.view.*;
import android.view.inputmethod.InputContentInfo;
import android.widget.FrameLayout;
import java.lang.annotation.Annotation;
import java.util.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ContentInfoHolderTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Both types carry Deprecated with different since values, so the merge result shows which
     * side wins.
     */
    @Deprecated(since = "1")
    static class One {
    }

    @Deprecated(since = "2")
    @FunctionalInterface
    interface Two {
        void a();
    }

    /**
     * Builds a kind-7 holder from the class's runtime annotations keyed by annotation type.
     */
    static ContentInfoHolder annotations(Class<?> type) {
        HashMap<Class<? extends Annotation>, Annotation> map = new HashMap<>();
        for (Annotation annotation : type.getAnnotations()) {
            map.put(annotation.annotationType(), annotation);
        }
        return new ContentInfoHolder(7, map);
    }

    @Test
    public void mergesAnnotationMaps() {
        ContentInfoHolder one = annotations(One.class), two = annotations(Two.class), none = new ContentInfoHolder(7, null);
        // Merging keeps one entry per annotation type: Deprecated from the first argument wins,
        // giving since 1, while FunctionalInterface comes only from the second.
        ContentInfoHolder merged = ContentInfoHolder.mergeAnnotations(one, two);
        assertEquals(2, merged.size());
        assertEquals("1", ((Deprecated) merged.b(Deprecated.class)).since());
        assertTrue(merged.b(FunctionalInterface.class) != null && merged.b(Override.class) == null);
        // A holder built with a null map reports size 0, prints [null], and merging with it
        // returns the other argument itself.
        assertTrue(none.size() == 0 && none.b(Deprecated.class) == null);
        assertEquals("[null]", none.toString());
        assertSame(two, ContentInfoHolder.mergeAnnotations(none, two));
        assertSame(one, ContentInfoHolder.mergeAnnotations(one, none));
    }

    @Test
    public void copiesCachedJsonObjects() throws Exception {
        ContentInfoHolder cache = ContentInfoHolder.getInstance();
        JSONObject stored = new JSONObject().put("a", 1);
        ((Map<String, JSONObject>) cache.value).put("k", stored);
        // The returned object is a separate copy: writing to it leaves the cached entry without
        // the new key.
        JSONObject copy = cache.copyJsonObject("k");
        copy.put("b", 2);
        assertTrue(copy.getInt("a") == 1 && !stored.has("b"));
        // A missing key yields an empty object rather than null.
        assertEquals(0, cache.copyJsonObject("missing").length());
    }

    @Test
    public void namesLocaleAndCurrentActivity() {
        // A locale without a country gives only the language part.
        assertEquals("en_US", ContentInfoHolder.localeToString(Locale.US));
        assertEquals("en", ContentInfoHolder.localeToString(Locale.ENGLISH));
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals("android.app.Activity", ContentInfoHolder.getCurrentActivityName());
        // With u4.a_2.u_3 set false the name is empty; finally restores the static field so later
        // tests see the default.
        u4.a_2.u_3 = false;
        try {
            assertEquals("", ContentInfoHolder.getCurrentActivityName());
        } finally {
            u4.a_2.u_3 = true;
        }
    }

    @Test
    public void storesIdsAndAppliesIdRules() throws Exception {
        F2.d_2 store = new F2.d_2();
        ContentInfoHolder ids = new ContentInfoHolder(8, store);
        ids.m_4("dev-1");
        ids.f("udid-1");
        // The udid set through f is also written to the backing store under clientudid.
        assertEquals(List.of("dev-1", "udid-1", "udid-1"), List.of(ids.a(), ids.a_5(), store.get("clientudid")));
        // Only the kind-4 holder treats A1 and a1 as equal; identical strings match for kind 8 as
        // well.
        assertTrue(new ContentInfoHolder(4, null).k("A1", "a1") && !ids.k("A1", "a1"));
        assertTrue(ids.k("a1", "a1") && !ids.k("a1", "a2"));
        assertTrue(ids.m("ab12") && !ids.m("000-0") && !ids.m(null));
        assertTrue(ids.f_3("x") && !ids.f_3(""));
        F2.a_2 resolver = new F2.a_2(store);
        assertEquals("new1", ids.q("new1", "key", resolver));
        // An empty input still gives new1, so the first call left new1 where the resolver finds it
        // under key.
        assertEquals("new1", ids.q("", "key", resolver));
        assertEquals("v", ids.q("v", "key", null));
        // 0000 is replaced by the fallback while id9 is kept; with no resolver the input is
        // returned unchanged.
        assertEquals("fallback", ids.s("0000", "fallback", new H6.q_2()));
        assertEquals("id9", ids.s("id9", "fallback", new H6.q_2()));
        assertEquals("x", ids.s("x", "y", null));
        List<JSONObject> heard = new ArrayList<>();
        JSONObject data = new JSONObject().put("a", 1);
        // The kind-13 holder forwards the JSON to its listener, while the one built with null
        // ignores it, so heard holds data once.
        new ContentInfoHolder(13, (S2.b_2) heard::add).e(data);
        new ContentInfoHolder(13, null).e(data);
        assertEquals(List.of(data), heard);
    }

    @Test
    public void remoteCallCarriesCallbackThenRequest() {
        List<Integer> codes = new ArrayList<>();
        // Fake remote service: it checks the interface token, reads the callback binder, then a
        // presence flag of 1, then the request parcelable, and answers by transacting code 1 on
        // the callback with status 0 and a bundle whose echo is q followed by an exclamation mark.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                data.enforceInterface(na.n_2.DESCRIPTOR);
                IBinder callback = data.readStrongBinder();
                assertEquals(1, data.readInt());
                Bundle answer = new Bundle();
                answer.putString("echo", U9.e_2.CREATOR.createFromParcel(data).arguments.getString("q") + "!");
                Parcel out = Parcel.obtain();
                out.writeInt(0);
                out.writeBundle(answer);
                codes.add(code);
                return callback.transact(1, out, null, 0);
            }
        };
        // Robolectric routes a bind of this intent to the Binder above, so the provider's bind
        // reaches the fake.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(xa.h_2.ACTION).setPackage(app.getPackageName()),
                new ComponentName(app, "Remote"), service);
        ContentInfoHolder provider = new ContentInfoHolder(10, new n4.a_2(new X9.g_2(app)));
        na.c_2 api = new na.c_2(provider);
        // Idling the main looper delivers the service connection before the call is made.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Bundle request = new Bundle();
        request.putString("q", "hi");
        // The fake replies synchronously inside transact, so the task already holds the echoed
        // bundle when b returns.
        ua.c_2 task = api.b(new U9.e_2(request));
        assertEquals(List.of(1), codes);
        assertEquals("hi!", ((Bundle) task.result).getString("echo"));
        assertEquals(app.getPackageName(), ((xa.h_2) provider.g_4()).packageName);
    }

    @Test
    public void commitsContentWithAndWithoutPermissionFlag() {
        C.Z_2 owner = new C.Z_2();
        O.I_2 connection = new O.I_2(null, owner);
        Uri content = Uri.parse("content://images/1"), link = Uri.parse("https://example.com/1");
        InputContentInfo info = new InputContentInfo(content, new ClipDescription("image", new String[] {"image/png"}), link);
        // With flag 1 the InputContentInfo travels in the extras, and the content uri goes into
        // the clip with the link uri passed alongside.
        assertTrue(connection.commitContent(info, 1, null));
        assertSame(info, owner.extras.getParcelable("EXTRA_INPUT_CONTENT_INFO"));
        assertEquals(content, owner.clip.getItemAt(0).getUri());
        assertEquals(link, owner.linkUri);
        // With flag 0 the extras are Bundle.EMPTY.
        assertTrue(connection.commitContent(info, 0, null));
        assertSame(Bundle.EMPTY, owner.extras);
    }

    @Test
    public void keepsBarBelowSystemBars() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout subDecor = new FrameLayout(activity);
        View bar = new View(activity);
        subDecor.addView(bar, new FrameLayout.LayoutParams(-1, 40));
        activity.setContentView(subDecor);
        activity.getWindow().setDecorFitsSystemWindows(false);
        subDecor.makeOptionalFitsSystemWindows();
        j.C_2 delegate = new j.C_2(activity);
        delegate.b(subDecor, bar);
        // The system insets are left 5, top 50, right 7, bottom 0.
        WindowInsets out = subDecor.dispatchApplyWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(5, 50, 7, 0)).build());
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) bar.getLayoutParams();
        // The bar takes the left, top and right insets as its margins.
        assertArrayEquals(new int[] {5, 50, 7}, new int[] {params.leftMargin, params.topMargin, params.rightMargin});
        // delegate.K is sized to the top inset of 50 and made visible, and its background comes
        // from the app's color resource.
        assertTrue(delegate.K.getLayoutParams().height == 50 && delegate.K.getVisibility() == View.VISIBLE);
        assertEquals(activity.getColor(0x7f050005), ((ColorDrawable) delegate.K.getBackground()).getColor());
        // The top inset is removed from what is passed on, leaving only the sides.
        assertEquals(Insets.of(5, 0, 7, 0), out.getSystemWindowInsets());
    }

    /**
     * Creates a node with the given attached flag and pointer ids, adds it to the parent's child
     * list and returns it.
     */
    static H0.g_2 child(ContentInfoHolder parent, boolean attached, long... pointers) {
        H0.g_2 node = new H0.g_2(new H0.e_2());
        node.d.m = attached;
        for (long pointer : pointers) {
            node.e.c(pointer);
        }
        ((e0.c_2) parent.value).b(node);
        return node;
    }

    @Test
    public void prunesDispatchesAndRemovesHitPathChildren() {
        ContentInfoHolder children = new ContentInfoHolder(5);
        H0.g_2 kept = child(children, true, 1), detached = child(children, false, 2), idle = child(children, true);
        H0.g_2 grandchild = child(kept.f, false, 1);
        // Pruning cancels detached nodes, including a detached grandchild under a kept node, and
        // keeps the remaining children in order.
        children.pruneEntries();
        assertEquals(1, detached.d.cancels);
        assertEquals(1, grandchild.d.cancels);
        assertEquals(List.of(kept, idle), java.util.Arrays.asList(((e0.c_2) children.value).a).subList(0, 2));
        u.n_2 changes = new u.n_2();
        changes.put(1, "down");
        H0.d_2 event = new H0.d_2(changes);
        // Dispatch reports true while the change map holds a pointer and false once it is empty.
        assertTrue(children.dispatchToChildren(changes, null, event, true));
        changes.clear();
        assertFalse(children.dispatchToChildren(changes, null, event, true));
        // Afterwards only kept remains, the child holding pointer 1.
        children.removeFinished(event);
        assertEquals(1, ((e0.c_2) children.value).c);
        assertSame(kept, ((e0.c_2) children.value).a[0]);
    }

    @Test
    public void deliversPermissionResults() {
        List<String> delivered = new ArrayList<>();
        X1.D_2 fragment = new X1.D_2() {
            @Override
            public void onRequestPermissionsResult(int code, String[] permissions, int[] grants) {
                delivered.add(code + " " + List.of(permissions) + " " + grants[0] + "," + grants[1]);
            }
        };
        X1.N_2 manager = new X1.N_2();
        // Only fragment is passed to a, while both fragment and an unadded fragment get requests,
        // with codes 7 and 8.
        manager.a(fragment);
        manager.b(fragment, 7);
        manager.b(new X1.D_2(), 8);
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("CAMERA", true);
        results.put("MIC", false);
        // Delivering the same results three times still reaches the added fragment once, for
        // request 7, with granted as 0 and denied as -1 in map order.
        for (int i = 0; i < 3; i++) {
            manager.G.l(results);
        }
        assertEquals(List.of("7 [CAMERA, MIC] 0,-1"), delivered);
        assertTrue(manager.F.isEmpty());
    }

    @Test
    public void springSpecFollowsDampedSpring() {
        ContentInfoHolder critical = new ContentInfoHolder(1f, 100f, null);
        x.r_2 from = new x.r_2(0f), to = new x.r_2(1f), still = new x.r_2(0f);
        // Damping ratio 1 and stiffness 100 give a natural frequency of 10 per second; at 0.1 s,
        // expressed as 100,000,000 ns, the value is 1 - (1 + 10·0.1)e^-1 = 1 - 2e^-1 and the
        // velocity is 100·0.1·e^-1 = 10e^-1.
        assertEquals(1 - 2 * Math.exp(-1), critical.p(100_000_000L, from, to, still).a[0], 1e-5);
        assertEquals(10 * Math.exp(-1), critical.c(100_000_000L, from, to, still).a[0], 1e-4);
        long duration = critical.n(from, to, still);
        // At the duration n returns, the value is within 0.01 of the target 1.
        assertEquals(1f, critical.p(duration, from, to, still).a[0], 0.01f);
        assertEquals(0f, critical.x(from, to, still).a[0], 0.1f);
        assertFalse(critical.j());
        // Ratio 0.5 is underdamped, so at 150 ms the first axis already passes the target of 100.
        ContentInfoHolder bouncy = new ContentInfoHolder(0.5f, 400f, new x.r_2(0.01f, 1f));
        x.r_2 pair = new x.r_2(0f, 0f), target = new x.r_2(100f, 100f);
        assertTrue(bouncy.p(150_000_000L, pair, target, pair).a[0] > 100f);
        // With 0.01 as the first value of the third argument the estimated duration is longer than
        // with 1.
        assertTrue(bouncy.n(pair, target, pair) > new ContentInfoHolder(0.5f, 400f, new x.r_2(1f)).n(new x.r_2(0f), new x.r_2(100f), new x.r_2(0f)));
    }

    @Test
    public void decayApproachScrollsTowardTheOffset() {
        ContentInfoHolder approach = new ContentInfoHolder(21, new x.x_2());
        C.s1_2 scope = new C.s1_2(-1e4f, 1e4f), edge = new C.s1_2(0f, 100f);
        float[] steps = new float[1];
        // The decay from velocity 2000 carries past 300, so the approach scrolls exactly 300, the
        // steps add up to 300 and nothing remains.
        D.a_2 reached = (D.a_2) approach.w(scope, 300f, 2000f, delta -> steps[0] += delta, null);
        assertArrayEquals(new float[] {300f, 300f, 0f}, new float[] {scope.position, steps[0], reached.a}, 1e-3f);
        D.a_2 short_ = (D.a_2) approach.w(scope, 1000f, 2000f, delta -> { }, null);
        // For an offset of 1000 the decay covers about 2000 / 4.2 ≈ 476, leaving roughly 524.
        assertEquals(1000f - 2000f / 4.2f, short_.a, 1f);
        // With scroll bounds 0 to 100 only 100 is consumed, leaving 900.
        assertEquals(900f, ((D.a_2) approach.w(edge, 1000f, 2000f, delta -> { }, null)).a, 1e-3f);
    }

    @Test
    public void remoteCallAnswersOrIsRefused() {
        ContentInfoHolder remote = (ContentInfoHolder) E9.l_2.root().a(Ib.x_2.a(ContentInfoHolder.class), null, null);
        // The store call answers with the record it was given; the auth call is refused with
        // IllegalStateException.
        assertEquals("dark", first(remote.invokeRemoteStore(new n7.l_2("theme", "dark"), null)).value);
        assertThrows(IllegalStateException.class, () -> remote.invokeRemoteAuth("ann", new n7.E0_2("bad"), null));
    }

    /**
     * Unwraps the first record from a y7.d_2 result whose data is a y7.q_2 item list.
     */
    static n7.Record first(Object result) {
        return (n7.Record) ((y7.q_2) ((y7.d_2) result).data).items.get(0);
    }
}
