/*
 * Robolectric tests for DeviceHelper, whose constructors take a kind and a target object that the
 * called method acts on: SIM serial lookup, a cached advertising id record, a user-info table,
 * text and id rules, a split-install error config, a registry query, a menu callback, a
 * multi-value map, a fling, name lookup, event recording and nested snapshots. Each test builds
 * its own helpers around its own targets.
 */
package app.device;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.util.Xml;
import collection.OpenHashMap;
import collection.ValueSet;
import com.tencent.wcdb.core.Database;
import events.EventRecorder;
import java.io.StringReader;
import java.util.*;
import menu.MenuModel;
import menu.SubMenuModel;
import names.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.util.ReflectionHelpers;
import org.xmlpull.v1.XmlPullParser;
import storage.IdCache;
import support.MenuPresenterState;
import support.OaidInfo;
import userinfo.UserInfo;
import xmlconfig.ErrorConfigParser;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void simSerialsJoinActiveSubscriptionsOnlyWithPermission() {
        // With an id cache as target, getSimSerials returns the cached client udid instead of
        // reading subscriptions.
        DeviceHelper cached = new DeviceHelper(4, new IdCache());
        cached.setClientUdid("c-1");
        assertEquals("c-1", cached.getSimSerials());
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(Arrays.asList(
            SubscriptionInfoBuilder.newBuilder().setId(1).setIccId("iccid1").buildSubscriptionInfo(),
            SubscriptionInfoBuilder.newBuilder().setId(2).setIccId("iccid2").buildSubscriptionInfo()));
        DeviceHelper helper = new DeviceHelper(1, app);
        // Without READ_PHONE_STATE the result is null, also at SDK 21.
        assertNull(helper.getSimSerials());
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 21);
        assertNull(helper.getSimSerials());
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // With the permission at SDK 35 the ICCIDs of the active subscriptions are joined with
        // commas in list order.
        assertEquals("iccid1,iccid2", helper.getSimSerials());
    }

    @Test
    public void oaidCacheIsReadFromTheStoreAndBadEntriesGiveNull() {
        DeviceHelper helper = new DeviceHelper(app);
        assertNull(helper.readOaidCache());
        ((com.bytedance.applog.store.kv.IKVStore) helper.target).putString("oaid",
            "{\"id\":\"o-1\",\"req_id\":\"r\",\"is_track_limited\":true,\"take_ms\":\"abc\",\"time\":42}");
        // A fresh helper reads what was written through the first one's store, so the stored entry
        // outlives the helper that wrote it.
        OaidInfo info = new DeviceHelper(app).readOaidCache();
        assertEquals("o-1", info.id);
        assertTrue(info.isTrackLimited);
        // A take_ms that is not a number becomes -1, while absent fields stay null.
        assertEquals(-1L, (long) info.takeMs);
        assertEquals(42L, (long) info.time);
        assertNull(info.queryTimes);
        assertNull(info.hwIdVersionCode);
        ((com.bytedance.applog.store.kv.IKVStore) helper.target).putString("oaid", "{oops");
        // Text that is not valid JSON makes readOaidCache return null instead of throwing.
        assertNull(helper.readOaidCache());
    }

    @Test
    public void userInfoRowIsStoredAndReplacedBySameUser() {
        Database db = new Database(SQLiteDatabase.create(null));
        DeviceHelper helper = new DeviceHelper(db);
        helper.insertBatch(new UserInfo(7, "Ann"));
        // A second insert for user 7 replaces the row, leaving one row with the later name.
        helper.insertBatch(new UserInfo(7, "Bo"));
        try (Cursor c = db.sqlite.rawQuery("SELECT user_id, name FROM app_user_info", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(7, c.getLong(0));
            assertEquals("Bo", c.getString(1));
        }
    }

    @Test
    public void matchRulesAndResolvers() {
        DeviceHelper plain = new DeviceHelper(0, null);
        // Kind 4 matches text ignoring case; kind 0 does not.
        assertTrue(new DeviceHelper(4, null).matchesText("AbC", "abc"));
        assertFalse(plain.matchesText("AbC", "abc"));
        // With a null resolver both resolve calls return the value unchanged.
        assertEquals("v", plain.resolveString("v", "k", null));
        assertEquals("v", plain.resolveWithFallback("v", "f", null));
        // The resolver gets the value, the fallback and a DeviceHelper whose kind is 7, and its
        // result is returned as is.
        assertEquals("7:v/f", plain.resolveWithFallback("v", "f", (v, f, m) -> ((DeviceHelper) m).kind + ":" + v + "/" + f));
    }

    private static ErrorConfigParser config(String xml) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        // nextTag moves the parser past the document start onto the root element before it is
        // wrapped.
        parser.nextTag();
        return new ErrorConfigParser(parser);
    }

    @Test
    public void splitInstallErrorConfigIsRead() throws Exception {
        ErrorConfigParser config = config("<split-install-errors defaultErrorCode=\"NETWORK_ERROR\">"
            + "<split-install-error module=\"a\" errorCode=\"ACCESS_DENIED\"/><other><x/></other>"
            + "<split-install-error module=\"b\" errorCode=\"INTERNAL_ERROR\"></split-install-error></split-install-errors>");
        new DeviceHelper(0, config).parseErrors();
        // Known names map to numeric codes, NETWORK_ERROR to -6, ACCESS_DENIED to -7 and
        // INTERNAL_ERROR to -100, and the unrelated other element and its child are skipped.
        assertEquals(Integer.valueOf(-6), config.result.defaultErrorCode);
        assertEquals(Map.of("a", -7, "b", -100), config.result.moduleErrors);
        // An unknown name in either the default attribute or a module entry fails with the same
        // message.
        for (String xml : new String[] {"<e defaultErrorCode=\"NOPE\"/>", "<e><split-install-error module=\"a\" errorCode=\"NOPE\"/></e>"}) {
            try {
                new DeviceHelper(0, config(xml)).parseErrors();
                fail();
            } catch (IllegalArgumentException e) {
                assertEquals("NOPE is unknown error.", e.getMessage());
            }
        }
    }

    @Test
    public void registryQueryAnswersFromTheBackend() {
        DeviceHelper api = (DeviceHelper) E9.l_2.root().a(Ib.x_2.a(DeviceHelper.class), null, null);
        // The helper resolved from the root sends the request to the backend, and the first
        // returned item carries the registered name.
        List<Object> all = ((y7.q_2) ((api.ApiResult) api.queryRegistry(new registry.RegistryRequest("d1", "Kitchen tablet"), null)).data).items;
        assertEquals("Kitchen tablet", ((api.ApiItem) all.get(0)).name);
    }

    @Test
    public void menuCallbackClosesRootAndForwards() {
        MenuModel root = new MenuModel();
        SubMenuModel sub = new SubMenuModel(root, "item");
        List<String> outer = new ArrayList<>();
        DeviceHelper helper = new DeviceHelper(0, new MenuPresenterState(root, new menu.MenuCallback() {
            public void onMenuClosed(MenuModel menu, boolean all) {
                outer.add("closed " + (menu == sub));
            }

            public boolean containsListener(MenuModel menu) {
                return outer.add("opened " + (menu == sub));
            }
        }));
        root.presenters.add(helper);
        // The root's presenters include this helper, so closing the submenu closes the root and
        // the outer callback hears the root first, then the submenu.
        helper.onMenuClosed(sub, false);
        assertTrue(root.closed);
        assertEquals(Arrays.asList("closed false", "closed true"), outer);
        // Asking about the root returns false without consulting the callback; asking about the
        // submenu forwards to it.
        assertFalse(helper.containsListener(root));
        assertTrue(helper.containsListener(sub));
        // With a null callback the answer is false.
        assertFalse(new DeviceHelper(0, new MenuPresenterState(root, null)).containsListener(sub));
    }

    @Test
    public void multiValueMapMergesAndRemoves() {
        DeviceHelper helper = new DeviceHelper(14);
        // Kind 14 wraps an OpenHashMap; a key's first value is stored bare, so k19 maps straight
        // to v.
        OpenHashMap map = (OpenHashMap) helper.target;
        for (int i = 0; i < 20; i++) {
            helper.mergeValue("k" + i, "v");
        }
        // Further values for k0 turn its entry into a ValueSet of v, w and x.
        helper.mergeValue("k0", "w");
        helper.mergeValue("k0", "x");
        assertEquals(new ValueSet() {{ add("v"); add("w"); add("x"); }}, map.get("k0"));
        assertEquals("v", map.get("k19"));
        // Removing a value reports whether it was present; removing the only value of k1 removes
        // the key.
        assertTrue(helper.removeValue("k0", "w"));
        assertFalse(helper.removeValue("k1", "w"));
        assertTrue(helper.removeValue("k1", "v"));
        assertNull(map.get("k1"));
        // removeByValue strips v from every key, which empties all keys but k0 and leaves one live
        // slot in the table.
        helper.removeByValue("v");
        assertEquals(Collections.singleton("x"), map.get("k0"));
        assertEquals(1, Arrays.stream(map.keys).filter(Objects::nonNull).count());
        // Removing k0's last value removes k0 too.
        assertTrue(helper.removeValue("k0", "x"));
        assertNull(map.get("k0"));
    }

    @Test
    public void flingNamesEventsAndNestedSnapshot() {
        List<Float> steps = new ArrayList<>();
        scrolling.ScrollHandle scroll = new scrolling.ScrollHandle(0, 1000);
        fling.FlingResult far = (fling.FlingResult) new DeviceHelper(0, new animation.DecaySpec())
            .fling(scroll, -120f, 3000f, steps::add, null);
        // A fling of -120 with room to move scrolls the position to 120 and consumes all of it.
        assertEquals(0f, far.remainingOffset, 1e-3f);
        assertEquals(120f, far.state.value, 1e-3f);
        assertEquals(120f, scroll.position, 1e-3f);
        fling.FlingResult edge = (fling.FlingResult) new DeviceHelper(0, new animation.DecaySpec())
            .fling(new scrolling.ScrollHandle(0, 50), -120f, 3000f, steps::add, null);
        // With only 50 of travel available, 70 of the 120 is left over.
        assertEquals(70f, edge.remainingOffset, 1e-3f);

        DeviceHelper names = new DeviceHelper(0, new NameTable(new NameLayout(new IndexAccessor(), 2), Arrays.asList("a", "b", "c", "d")));
        // An index array whose last entry is 4 resolves to c here.
        assertEquals("c", names.indexToString(new int[] {-1, -1, -1, -1, -1, 4}, "d"));
        // When every entry is -1 the lookup finds nothing and returns null.
        assertNull(names.indexToString(new int[] {-1, -1, -1, -1, -1, -1}, "d"));

        EventRecorder recorder = new EventRecorder();
        // recordEvent writes one line holding both numbers and the text.
        new DeviceHelper(0, recorder).recordEvent(5, 6, "x");
        assertEquals(Arrays.asList("event 5 6 x"), recorder.lines);
        DeviceHelper none = new DeviceHelper(0, null);
        // A null target ignores recordEvent and makes createRecord return null.
        none.recordEvent(1, 2, "x");
        assertNull(none.createRecord(1, 2, 3));

        DeviceHelper nested = new DeviceHelper(21);
        nested.putNested("k", "g", "v");
        Map snapshot = (Map) nested.snapshot().payload;
        nested.putNested("k", "g", "w");
        nested.putNested("k", "h", "v");
        // The snapshot's payload keeps the values present when it was taken, nested with the
        // second argument outermost, so later writes to g and h do not show up in it.
        assertEquals(Map.of("g", Map.of("k", "v")), snapshot);
    }
}
