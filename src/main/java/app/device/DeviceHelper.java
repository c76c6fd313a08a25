/*
 * Gives one class many roles by wrapping a single untyped target object, which each constructor
 * fills with a different thing: a map, a database table handle, a key-value store, a text view
 * helper, a data source adapter and so on. Each method casts target to the type it needs, so a
 * caller may only use the methods that match how the instance was built; any other call fails with
 * a ClassCastException. The kind field picks the branch in matchesText and getSimSerials. The map
 * methods pair up by target type: putNested and snapshot expect a HashMap, while mergeValue,
 * removeValue and removeByValue expect the OpenHashMap built for kind 14. getInstance lazily
 * builds one shared helper whose target is a copy-on-write set.
 */
package app.device;

import adapter.SourceAdapter;

import animation.AnimationState;
import animation.AnimationStates;
import animation.DecaySpec;

import api.ApiItem;
import api.ApiList;
import api.ApiResult;

import async.Resumable;

import client.ApiClient;

import clock.TimestampStore;

import collection.OpenHashMap;
import collection.ValueSet;

import config.ConfigHolder;

import deviceinfo.FallbackResolver;
import deviceinfo.KvStores;
import deviceinfo.ValueMatcher;
import deviceinfo.ValueRules;
import deviceinfo.ValueValidator;

import errors.ErrorCodes;

import events.EventCategory;
import events.EventRecorder;

import fling.DecayCallback;
import fling.FlingContinuation;
import fling.FlingHandler;
import fling.FlingResult;
import fling.Flings;

import kinds.DefaultContext;
import kinds.TypeArguments;

import logging.DefaultLogger;

import lookup.IndexLookup;

import mapping.ValueMapper;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import names.IndexAccessor;
import names.NameLayout;
import names.NameTable;

import operation.InsertOperation;

import orm.Binding;
import orm.Field;

import permission.PhonePermissions;

import priority.Priority;

import records.EventRecord;

import reflect.ClassRef;
import reflect.TypeRef;
import reflect.TypeRefs;

import registry.RegistryRequest;

import requests.CandidateRequest;
import requests.QueryRequest;
import requests.ServiceRequest;

import responses.CandidateList;
import responses.ServiceResponse;

import scrolling.ScrollHandle;

import source.DataSource;

import state.StateKey;
import state.StateOwner;
import state.StateReader;

import storage.IdAccessor;
import storage.IdCache;
import storage.StringResolver;

import support.MenuPresenterState;
import support.OaidInfo;

import suspension.SuspendState;

import table.TableHandle;

import tasks.CandidatesTask;
import tasks.QueryAllTask;
import tasks.QueryTask;
import tasks.RegistryTask;
import tasks.ServiceRequestTask;

import text.TextRules;

import textview.TextViewHelper;

import timing.TimestampListener;

import typeinfo.TypeInfo;

import ui.ViewController;

import userinfo.UserInfo;
import userinfo.UserInfoTable;

import xmlconfig.ElementHandler;
import xmlconfig.ErrorConfigParser;
import xmlconfig.TaggedObject;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.TextView;

import com.bytedance.applog.store.kv.IKVStore;
import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.StatementInsert;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

public class DeviceHelper implements ElementHandler,FlingHandler,IdAccessor,ValueMatcher,ValueValidator,StateReader,TimestampListener,IndexLookup,MenuCallback,ValueMapper {
    /**
     * Set by every constructor and never changed afterwards; only the values 4 and 7 are tested
     * here, since other kinds fall to the default branches.
     */
    public final int kind;
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * helper whose target is not yet assigned.
     */
    public static volatile DeviceHelper instance;
    /**
     * The single object every method casts; its runtime type must match the method that is called.
     */
    public Object target;
    public DeviceHelper(int kind,Object target)
    {
        this.kind=kind;
        this.target=target;
    }
    /**
     * The helper gets its set before it is published to instance, so a reader never sees a null
     * target; kind 0 makes the int constructor leave target unset first.
     */
    public static DeviceHelper getInstance() {
        if (instance == null) {
            synchronized (DeviceHelper.class) {
                if (instance == null) {
                    DeviceHelper helper = new DeviceHelper(0);
                    helper.target = new CopyOnWriteArraySet<>();
                    instance = helper;
                }
            }
        }
        return instance;
    }
    public DeviceHelper(TextView textView) {
        this.kind=11;
        this.target=new TextViewHelper(textView);
    }

    /**
     * Only kinds 14, 18 and 21 create a map here; any other kind leaves target null until a caller
     * assigns it.
     */
    public DeviceHelper(int kind)
    {
        this.kind=kind;
        switch(this.kind)
        {   case 14:
                this.target=new OpenHashMap();
                break;
            case 18:
                this.target=new ConcurrentHashMap();
                break;
            case 21:
                this.target=new HashMap();
                break;
        }
    }
    /**
     * Registers the binding under the table name with the database before building the handle, and
     * the handle keeps name, binding and database so insertBatch can build inserts against it.
     */
    public DeviceHelper(Database db) {
        this.kind=2;
        UserInfoTable binding = UserInfoTable.INSTANCE;
        db.d("app_user_info", binding);
        TableHandle table = new TableHandle(6,false);
        table.name = "app_user_info";
        table.binding = binding;
        table.database = db;
        this.target=table;
    }

    public DeviceHelper(DataSource source) {
        this.kind=19;
        this.target=new SourceAdapter(source,DefaultContext.INSTANCE);
    }
    /**
     * The opened store is the one readOaidCache later reads the "oaid" entry from.
     */
    public DeviceHelper(Context context) {
        this.kind=6;
        this.target=KvStores.open(context,"device_register_oaid_refine");
    }
    /**
     * Keeps a two-level map of group to key to value and creates the inner map the first time a
     * group is used; a repeated key in a group overwrites. For example, ("a","g","1") then
     * ("b","g","2") gives {g={a=1, b=2}}.
     */
    public void putNested(String key, String group, String value) {
        HashMap target = (HashMap) this.target;
        if (!target.containsKey(group)) {
            target.put(group, new HashMap());
        }
        ((Map) target.get(group)).put(key, value);
    }
    /**
     * Copies every inner map and wraps both levels as unmodifiable, so later putNested calls do
     * not show up in the returned snapshot.
     */
    public TaggedObject snapshot() {
        HashMap hashMap = new HashMap();
        HashMap target = (HashMap) this.target;
        for (Map.Entry entry : (Set<Map.Entry>) target.entrySet()) {
            hashMap.put((String) entry.getKey(), Collections.unmodifiableMap(new HashMap((Map) entry.getValue())));
        }
        return new TaggedObject(18,Collections.unmodifiableMap(hashMap));
    }

    @Override
    public boolean matchesText(Object m,Object n)
    {
        boolean result;
        // Kind 4 applies the text rule and every other kind the plain value comparison; both cast
        // the arguments to String.
        switch (this.kind) {
            case 4:
                result =  TextRules.matches((String)m, (String)n);
                break;
            default:
                result =  ValueRules.sameValue((String)m, (String)n);
                break;
        }
        return result;
    }

    @Override
    public String getSimSerials() {
        String result;
        // Kind 4 treats target as an IdCache and returns the stored client id, while every other
        // kind treats target as a Context. In that case the result is the serials joined with
        // commas, such as "x,y" for two active subscriptions, or null when permission is missing
        // or nothing could be read.
        switch (this.kind) {
            case 4:
                result = ((IdCache) this.target).get("clientudid");
                break;
            default:
                String joined = null;
                String[] serials = null;
                try {
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = (Context) this.target;
                    // API 22+ reads the ICCIDs of the active subscriptions, older releases the SIM serial number
                    if (sdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                        if (PhonePermissions.isGranted(context)) {
                            SubscriptionManager manager = SubscriptionManager.from(context);
                            try {
                                DefaultLogger.get().trace(0, PhonePermissions.TAGS, "[DeviceMeta&READ_PHONE_STATE] Try to get active subscription info list.", new Object[0]);
                                List<SubscriptionInfo> activeSubscriptionInfoList = manager.getActiveSubscriptionInfoList();
                                if (activeSubscriptionInfoList == null || activeSubscriptionInfoList.isEmpty()) {
                                    // joined is still null at this point, so an empty or missing
                                    // subscription list yields null.
                                    return joined;
                                }
                                // If reading an ICCID throws after this allocation, the partly
                                // filled array is still joined below.
                                serials = new String[activeSubscriptionInfoList.size()];
                                for (int i = 0; i < activeSubscriptionInfoList.size(); i++) {
                                    serials[i] = activeSubscriptionInfoList.get(i).getIccId();
                                }
                            } catch (Throwable e) {
                                DefaultLogger.get().warn(PhonePermissions.TAGS, "Get iccid failed", e, new Object[0]);
                            }
                        }
                    } else {
                        if (PhonePermissions.isGranted(context)) {
                            // Allocated before the telephony lookup, so a missing service gives ""
                            // and a failed read leaves an unset entry that is still joined.
                            serials = new String[1];
                            DefaultLogger.get().trace(0, PhonePermissions.TAGS, "[DeviceMeta&READ_PHONE_STATE] Try to get sim serial number.", new Object[0]);
                            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                            if (telephonyManager != null) {
                                try {
                                    serials[0] = telephonyManager.getSimSerialNumber();
                                } catch (Throwable e) {
                                    DefaultLogger.get().warn(PhonePermissions.TAGS, "Get sim serial number failed", e, new Object[0]);
                                }
                            } else {
                                serials[0] = "";
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Catches anything thrown outside the inner handlers, such as the permission
                    // check or the Context cast; serials keeps whatever it held at that moment.
                    DefaultLogger.get().warn(PhonePermissions.TAGS, "Get accId failed", th, new Object[0]);
                }
                if (serials != null) {
                    joined = TextUtils.join(",", serials);
                }
                result = joined;
                break;
        }
        return result;
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
        // A closing sub-menu first closes the root of its parent menu, and the presenter's
        // callback is told afterwards, only if one is set.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.rootMenu().close(false);
        }
        MenuCallback callback = ((MenuPresenterState)target).callback;
        if (callback != null) {
            callback.onMenuClosed(menu, allMenusAreClosing);
        }
    }

    @Override
    public void setUdid(Object udid) {
        ((IdCache) target).put("udid",(String) udid);
    }

    @Override
    public void setClientUdid(Object clientUdid) {
        ((IdCache) target).put("clientudid",(String) clientUdid);
    }

    @Override
    public Object getConfigValue() {
        return ((ConfigHolder)target).value;
    }

    @Override
    public Object getUdid()
    {
        return ((IdCache) target).get("udid");
    }

    @Override
    public boolean isValidValue(Object value) {
        return ValueRules.isValid((String) value);
    }

    /**
     * Reads only the defaultErrorCode attribute of the current element; if it appears more than
     * once, the last value wins. An unknown error name throws before any child element is read.
     * After the attributes are done, the split-install-error children are handed to a tagged
     * handler that wraps the same parser config.
     */
    @Override
    public void parseErrors() throws IOException, XmlPullParserException {
        int i=0;
        ErrorConfigParser config;
        while(true)
        {
            config = (ErrorConfigParser) this.target;
            if(i<config.parser.getAttributeCount()) {
                if ("defaultErrorCode".equals(config.parser.getAttributeName(i))) {
                    String currentError = config.parser.getAttributeValue(i);
                    Integer errorCode = ErrorCodes.BY_NAME.get(currentError);
                    if (errorCode == null) {
                        throw new IllegalArgumentException(String.valueOf(currentError).concat(" is unknown error."));
                    }
                    config.result.defaultErrorCode = errorCode;
                }
                ++i;
            }
            else{
                break;
            }
        }
        config.readChildren("split-install-error", new TaggedObject(0,config));
    }

    /**
     * Builds a one-row insert for userInfo that covers every field of the table's binding; the
     * statement is given the field array and its length before execute runs it.
     */
    public void insertBatch(UserInfo userInfo) {
        TableHandle target = (TableHandle) this.target;
        InsertOperation insert = target.newInsert();
        insert.active = true;
        ((StatementInsert) insert.statement).k();
        insert.values = Collections.singleton(userInfo);
        Field[] fields = ((Binding) target.binding).allFields();
        insert.fields = fields;
        StatementInsert statement = (StatementInsert) insert.statement;
        statement.g(fields);
        statement.m(fields.length);
        insert.execute();
    }

    /**
     * Describes the expected result as ApiResult of ApiList of ServiceResponse and passes that
     * description with the task to the client. If building the generic type throws, type stays
     * null and only the class ref goes along; the return value is whatever the client's call
     * returns.
     */
    public Object requestFromService(ServiceRequest request, Resumable continuation) {
        TypeRef type = null;
        ServiceRequestTask task = new ServiceRequestTask(request, null);
        ClassRef classRef = TypeRefs.classOf(ApiResult.class);
        try {
            Class<ApiList> listClass = ApiList.class;
            type = TypeRefs.typeOfWithArgument(ApiResult.class, TypeArguments.wrap(TypeRefs.typeOfWithArgument(listClass, TypeArguments.wrap(TypeRefs.simpleType(ServiceResponse.class)))));
        } catch (Throwable e) {
            // without reflection data the type stays null
        }
        Object object=((ApiClient)this.target).call(new TypeInfo(classRef,type),task,continuation);
        return  object;
    }

    @Override
    public Object  queryState(StateKey key) {
        Object object = ((StateOwner) target).store.read(key);
        return object;
    }

    /**
     * Same pattern as requestFromService, with ApiItem as the list element type and a QueryTask
     * built from the request.
     */
    public Object queryAsync(QueryRequest request, Resumable continuation) {
        TypeRef type = null;
        QueryTask task = new QueryTask(request, null);
        ClassRef classRef = TypeRefs.classOf(ApiResult.class);
        try {
            Class<ApiList> listClass = ApiList.class;
            type = TypeRefs.typeOfWithArgument(ApiResult.class, TypeArguments.wrap(TypeRefs.typeOfWithArgument(listClass, TypeArguments.wrap(TypeRefs.simpleType(ApiItem.class)))));
        } catch (Throwable e) {
            // without reflection data the type stays null
        }
        Object object=((ApiClient)this.target).call(new TypeInfo(classRef,type),task,continuation);
        return object;
    }

    /**
     * Same call pattern, but the task is built with the constant 2 and no request object.
     */
    public Object queryAll(Resumable continuation) {
        TypeRef type = null;
        QueryAllTask task = new QueryAllTask(2, null);
        ClassRef classRef = TypeRefs.classOf(ApiResult.class);
        try {
            Class<ApiList> listClass = ApiList.class;
            type = TypeRefs.typeOfWithArgument(ApiResult.class, TypeArguments.wrap(TypeRefs.typeOfWithArgument(listClass, TypeArguments.wrap(TypeRefs.simpleType(ApiItem.class)))));
        } catch (Throwable e) {
            // without reflection data the type stays null
        }
        Object object=((ApiClient)this.target).call(new TypeInfo(classRef,type),task,continuation);
        return object;
    }

    @Override
    public boolean containsListener(MenuModel listener) {
        MenuPresenterState presenter = (MenuPresenterState) this.target;
        MenuModel menu = presenter.menu;
        if (listener == menu) {
            return false;
        }
        ((SubMenuModel)listener).item.getClass();
        presenter.getClass();
        MenuCallback callback = presenter.callback;
        return callback != null && callback.containsListener(listener);
    }

    @Override
    public boolean checkFormat(Object value)
    {
        return TextRules.isAccepted((String) value);
    }

    /**
     * Each key holds either a single value, which is compared with equals, or a ValueSet. When the
     * set becomes empty the key is removed: with k mapped to {a, b}, removing a returns true and
     * keeps {b}, and then removing b also drops k.
     */
    public boolean removeValue(Object key, Object value) {
        OpenHashMap map = (OpenHashMap) this.target;
        Object obj = map.get(key);
        if (obj == null) {
            return false;
        }
        if (obj instanceof ValueSet) {
            ValueSet values = (ValueSet) obj;
            boolean removed = values.remove(value);
            if (removed && values.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (obj.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * findIndex returns a negative number for an absent key; its complement is the free slot, so
     * -4 writes to slot 3.
     */
    public void mergeValue(Object key, Object element) {
        OpenHashMap map = (OpenHashMap) this.target;
        int index = map.findIndex(key);
        boolean absent = false;
        if (index < 0) {
            absent = true;
        }
        Object obj = absent ? null : map.values[index];
        // a second distinct value turns the entry into a value set
        if (obj != null) {
            if (obj instanceof ValueSet) {
                ValueSet values = (ValueSet) obj;
                values.add(element);
                element = values;
            } else if (obj != element) {
                ValueSet values = new ValueSet();
                values.add(obj);
                values.add(element);
                element = values;
            } else {
                element = obj;
            }
        }
        if (absent) {
            int i = ~index;
            map.keys[i] = key;
            map.values[i] = element;
            return;
        }
        map.values[index] = element;
    }

    @Override
    public void setTimeSensitiveTimestamp(long value) {
        ((TimestampStore) this.target).values.put(Priority.TIME_SENSITIVE, Long.valueOf(value));
    }

    /**
     * Removes value from every key that holds it. Slots are removed in place while the metadata
     * array is being walked.
     */
    public void removeByValue(Object value) {
        OpenHashMap map = (OpenHashMap) this.target;
        long[] metadata = map.metadata;
        // length is the index of the last metadata group to scan; with fewer than two longs there
        // is nothing to walk.
        int length = metadata.length - 2;
        if (length < 0) {
            return;
        }
        int i = 0;
        // scan each group of eight metadata bytes for occupied slots
        while (true) {
            long j = metadata[i];
            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                // lastGroup is 1 only when i equals length, so the final group scans seven slots
                // instead of eight and the method returns after it; with four longs, groups 0 and
                // 1 scan eight slots and group 2 scans seven.
                int lastGroup = ((i - length) ^ (-1)) >>> 31;
                for (int slot = 0; slot < (8 - lastGroup); slot++) {
                    // A slot counts as occupied when its metadata byte is below 128, and the shift
                    // at the end of the loop moves the next slot's byte into the low position;
                    // group 2, slot 3 maps to index 19.
                    if ((j & 255) < 128) {
                        int index = (i << 3) + slot;
                        Object key = map.keys[index];
                        Object stored = map.values[index];
                        // Single values match only by identity here, unlike removeValue; a set
                        // that ends up empty is removed even if it never held value.
                        boolean matched = stored instanceof ValueSet ? ((ValueSet) stored).remove(value) : stored == value;
                        boolean remove = stored instanceof ValueSet ? ((ValueSet) stored).isEmpty() : matched;
                        if (remove) {
                            map.removeAt(index);
                        }
                    }
                    j >>= 8;
                }
                if (lastGroup != 0) {
                    return;
                }
            }
            if (i == length) {
                return;
            } else {
                i++;
            }
        }
    }

    @Override
    public Object fling(ScrollHandle scope, Float offset, Float velocity, DecayCallback onStep, FlingContinuation continuation) {
        float floatValue = offset.floatValue();
        float floatValue2 = velocity.floatValue();
        AnimationState animationState = AnimationStates.create(0.0f, floatValue2, 28);
        float abs = Math.abs(floatValue);
        // The target distance takes the velocity's sign and the magnitude of offset: offset = -120
        // with velocity 300 gives 120.
        Object result = Flings.runDecay(scope, Math.signum(floatValue2) * abs, floatValue, animationState, (DecaySpec) this.target, onStep, continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return (FlingResult) result;
    }

    public Object queryRegistry(RegistryRequest request, Resumable continuation) {
        TypeRef type = null;
        RegistryTask task = new RegistryTask(request, null);
        ClassRef classRef = TypeRefs.classOf(ApiResult.class);
        try {
            Class<ApiList> listClass = ApiList.class;
            type = TypeRefs.typeOfWithArgument(ApiResult.class, TypeArguments.wrap(TypeRefs.typeOfWithArgument(listClass, TypeArguments.wrap(TypeRefs.simpleType(ApiItem.class)))));
        } catch (Throwable e) {
            // without reflection data the type stays null
        }
        Object object = ((ApiClient)this.target).call(new TypeInfo(classRef,type),task,continuation);
        return object;
    }

    public Object queryCandidates(CandidateRequest request, Resumable continuation) {
        TypeRef type = null;
        CandidatesTask task = new CandidatesTask(request, null);
        ClassRef classRef = TypeRefs.classOf(ApiResult.class);
        try {
            Class<ApiList> listClass = ApiList.class;
            type = TypeRefs.typeOfWithArgument(ApiResult.class, TypeArguments.wrap(TypeRefs.typeOfWithArgument(listClass, TypeArguments.wrap(TypeRefs.simpleType(CandidateList.class)))));
        } catch (Throwable e) {
            // without reflection data the type stays null
        }
        Object object = ((ApiClient) this.target).call(new TypeInfo(classRef,type),task,continuation);
        return object;
    }
    public OaidInfo readOaidCache() {
        OaidInfo info;
        // An absent or empty entry returns null without parsing.
        String string = ((IKVStore) this.target).getString("oaid", "");
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            // Each optional field becomes null when its key is absent, and numbers that cannot be
            // read fall back to -1. So {"id":"x","time":5} gives id x and time 5, with every other
            // field null; a parse failure is logged and gives null.
            JSONObject jSONObject = new JSONObject(string);
            String id = jSONObject.optString("id", null);
            String reqId = jSONObject.optString("req_id", null);
            Boolean trackLimited = jSONObject.has("is_track_limited") ? Boolean.valueOf(jSONObject.optBoolean("is_track_limited")) : null;
            Long takeMs = jSONObject.has("take_ms") ? Long.valueOf(jSONObject.optLong("take_ms", -1L)) : null;
            Long time = jSONObject.has("time") ? Long.valueOf(jSONObject.optLong("time", -1L)) : null;
            Integer queryTimes = jSONObject.has("query_times") ? Integer.valueOf(jSONObject.optInt("query_times", -1)) : null;
            Long versionCode = jSONObject.has("hw_id_version_code") ? Long.valueOf(jSONObject.optLong("hw_id_version_code", -1L)) : null;
            info = new OaidInfo(id, reqId, trackLimited, takeMs, time, queryTimes, versionCode);
        } catch (Throwable th) {
            DefaultLogger.get().log(1, "Oaid#Create model failed", th, new Object[0]);
            info = null;
        }
        return info;
    }

    @Override
    public Object indexToString(Object holder,Object name) {
        String t=(String)name;
        NameTable table = (NameTable) this.target;
        IndexAccessor accessor = table.layout.accessor;
        Object object = null;
        List list = table.names;
        int indexOf = list.indexOf(t);
        NameLayout layout = table.layout;
        Number number = (Integer) accessor.lookup(holder, indexOf + layout.offset);
        if (number != null) {
            object=(String) list.get(number.intValue() - layout.offset);
        }
        return object;    }

    /**
     * This and the other recorder methods below forward to the EventRecorder target and do nothing
     * when it is null.
     */
    public void writeBytes(long offset, byte[] data, int index, int size){
        EventRecorder recorder = (EventRecorder) this.target;
        if (recorder != null) {
            recorder.writeBytes(offset, data, index, size);
        }
    }
    @Override
    public String resolveString(Object o, String key, StringResolver resolver) {
        String value=(String)o;
        String res=value;
        if (resolver != null) {
            res=resolver.resolve(value, key);
        }
        return res;
    }

    @Override
    public Object resolveWithFallback(Object o, Object o1, FallbackResolver resolver) {
        String value=(String)o;
        String fallback=(String)o1;
        String res=value;
        if (resolver != null) {
            res=(String)resolver.resolve(value, fallback, new  DeviceHelper(7,resolver));
        }
        return res;
    }
    public void reset() {
        EventRecorder recorder = (EventRecorder) this.target;
        if (recorder != null) {
            recorder.reset();
        }
    }

    public void recordEvent(int eventId, long timestamp, String extra) {
        EventRecorder recorder = (EventRecorder) this.target;
        if (recorder != null) {
            recorder.recordEvent(eventId, timestamp, extra);
        }
    }

    public void recordTiming(EventCategory category, String label, int value, long duration) {
        EventRecorder recorder = (EventRecorder) this.target;
        if (recorder != null) {
            recorder.recordTiming(category, label, value, duration);
        }
    }

    /**
     * A missing recorder yields null rather than a record.
     */
    public EventRecord createRecord(int type, int code, long timestamp) {
        EventRecorder recorder = (EventRecorder) this.target;
        if (recorder != null) {
            return recorder.createRecord(type, code, timestamp);
        }
        return null;
    }

    public void recordPair(int eventType, EventCategory category, int eventCode, EventCategory category2, int errorCode, long duration) {
        EventRecorder recorder = (EventRecorder) this.target;
        if (recorder != null) {
            recorder.recordPair(eventType, category, eventCode, category2, errorCode, duration);
        }
    }
    /**
     * Forwards to the controller's host; target must be a ViewController whose host is set.
     */
    public void refresh(){
        ((ViewController) this.target).host.refresh();
    }
}
