/*
 * Several unrelated roles share one class, and the `type` passed to a constructor together with
 * the shape of `value` decide which role an instance plays. The roles include a wrapper for a
 * platform `ContentInfo` (type 1), a map of annotations keyed by class (type 7), a process-wide
 * map of JSON objects reached through `getInstance`, a list of pointer-input children (type 5),
 * and an animation spec (type 19). Other roles are a window-insets listener that keeps a guard
 * view above a content view, a receiver for permission results that hands them to a Fragment, and
 * a dispatcher for remote calls through a `z7.d_2` held in `value`. Most methods cast `value` to
 * the type their role needs without checking it. Calling a method on an instance built for another
 * role therefore throws `ClassCastException`. The static `instance` is the only state shared
 * across instances.
 */
package app.compat;

import A1.K_2;
import A1.U;
import A1.l0_2;
import A1.n0_2;
import A1.o0_2;
import A1.w_2;
import A1.x0_2;

import C.Z_2;
import C.s1_2;

import H6.y_2;

import Ib.C_2;
import Ib.x_2;

import O.I_2;

import X1.N_2;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import k7.s_2;

import n7.A_2;
import n7.B0_2;
import n7.E0_2;
import n7.G_2;
import n7.J_2;
import n7.K0;
import n7.M_2;
import n7.N0_2;
import n7.Q_2;
import n7.T0_2;
import n7.W0_2;
import n7.X_2;
import n7.Z0_2;
import n7.c1_2;
import n7.d0_2;
import n7.g0_2;
import n7.j0_2;
import n7.m0_2;
import n7.p0_2;
import n7.v0_2;

import org.json.JSONObject;

import p.i1_2;
import p.j1_2;

import x.G0_2;
import x.I0_2;

import y7.q_2;

import ya.r_2;

public class ContentInfoHolder implements A1.g_2, D.b_2, F2.c_2, y_2, R9.a_2, C1.h_2, S2.b_2, g.b_2, w_2, Z9.i_2, I0_2, r_2 {

    /**
     * Created lazily by `getInstance`. It is volatile so that the double-checked read outside the
     * lock sees the holder only after it has been fully assigned.
     */
    public static volatile ContentInfoHolder instance;

    /**
     * Single payload whose runtime type is fixed by the constructor that was used. For example, it
     * holds a `ContentInfo` for type 1, a `HashMap` of annotations for type 7, an `e0.c_2` list
     * for type 5 and a `J4.d_2` for type 19.
     */
    public Object value;

    // selects which of the merged roles this instance plays
    public final int type;

    /**
     * Stores only the type and leaves `value` null. `getInstance` uses this constructor and then
     * fills `value` in itself.
     */
    public ContentInfoHolder(int pType, boolean flag) {
        type = pType;
    }

    /**
     * Always type 19. With a non-null vector, the two floats and the vector go into `G0_2`; with a
     * null vector, only the two floats go into `J3.a_2`. The chosen spec is wrapped in `J4.d_2`,
     * which `n`, `p`, `c` and `x` later delegate to.
     */
    public ContentInfoHolder(float first, float second, x.r_2 vector) {
        type = 19;
        Object spec = vector != null ? new G0_2(first, second, vector) : new J3.a_2(first, second);
        value = new J4.d_2(16, spec);
    }

    public ContentInfoHolder(ContentInfo object) {
        type = 1;
        // Rejecting null here lets `d`, `t`, `v` and `r` cast and dereference `value` without
        // checks.
        Objects.requireNonNull(object);
        this.value = object;
    }

    /**
     * The branch depends on the type. Type 5 gets a child list that starts with room for 16
     * entries, which the pointer methods further down walk. Type 12 gets a `SparseArray` with
     * initial capacity 10. Any other type gets a `B1` object that receives this holder, and API
     * level 26 decides which class is used.
     */
    public ContentInfoHolder(int pType) {
        type = pType;
        switch (pType) {
            case 5:
                value = new e0.c_2(new H0.g_2[16]);
                break;
            case 12:
                value = new SparseArray(10);
                break;
            default:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.value = new B1.l_2(this);
                } else {
                    this.value = new B1.k(this);
                }
                break;
        }
    }

    /**
     * Generic constructor. The caller must pass an object that the chosen type's methods can cast,
     * for example a `HashMap` of annotations for type 7.
     */
    public ContentInfoHolder(int pType, Object object) {
        this.type = pType;
        this.value = object;
    }

    /**
     * Always type 11. The store, the factory and the extras are bundled into one `Qa.c_2` together
     * with the constant 21.
     */
    public ContentInfoHolder(c0_2 store, b0_2 factory, F2.d_2 extras) {
        type = 11;

        value = new Qa.c_2(store, factory, extras, 21);

    }

    /**
     * `api` is not stored; only the request is kept, to be written later by
     * `accept`.
     */
    public ContentInfoHolder(na.c_2 api, U9.e_2 request) {
        // `accept` reads `value` back as a `U9.e_2`, so for this type it must stay the request.
        type = 15;

        value = request;

    }

    /**
     * `d`, `t`, `v` and `r` are valid only on type 1 holders. Each one reads straight through to
     * the wrapped platform `ContentInfo`.
     */
    @Override
    public ClipData d() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public ContentInfo t() {
        return (ContentInfo) value;
    }

    @Override
    public int v() {
        return ((ContentInfo) value).getSource();
    }

    @Override
    public int r() {
        return ((ContentInfo) value).getFlags();
    }

    /**
     * The first null check avoids taking the lock once the holder exists. The second check, made
     * inside the lock, stops two racing threads from each creating a holder.
     */
    public static ContentInfoHolder getInstance() {
        if (instance == null) {
            synchronized (ContentInfoHolder.class) {
                if (instance == null) {
                    ContentInfoHolder object = new ContentInfoHolder(0, false);

                    // The map is set before `instance` is published, so readers never see a
                    // singleton whose `value` is null. `copyJsonObject` reads this map.
                    object.value = new ConcurrentHashMap();

                    instance = object;
                }
            }
        }
        return instance;
    }

    /**
     * Merges two type 7 annotation holders and gives precedence to `originalAnnotations`. If the
     * original is null or empty, `annotations` is returned as it is, possibly null. If
     * `annotations` is null or empty, the original is returned unchanged. For example, annotations
     * {A:a1, B:b1} merged with original {A:a2} gives a new holder with {A:a2, B:b1}.
     */
    public static ContentInfoHolder mergeAnnotations(ContentInfoHolder originalAnnotations, ContentInfoHolder annotations) {

        if (originalAnnotations == null || originalAnnotations.value == null || ((HashMap) originalAnnotations.value).isEmpty()) {
            return annotations;
        }
        // A new holder is built only when both sides have entries, so neither input map is
        // modified.
        if (annotations != null && annotations.value != null && !((HashMap) annotations.value).isEmpty()) {
            HashMap<Class<? extends Annotation>, Annotation> mergedAnnotations = new HashMap<>();

            // Entries are re-keyed by each annotation's `annotationType()` rather than by the
            // source map's keys.
            Iterator annIt = (((HashMap) annotations.value).values()).iterator();

            Annotation ann = null;

            while (annIt.hasNext()) {

                ann = (Annotation) annIt.next();

                mergedAnnotations.put(ann.annotationType(), ann);
            }

            // The original's entries are put second, so they overwrite any entry from
            // `annotations` with the same annotation type.
            annIt = (((HashMap) originalAnnotations.value).values()).iterator();

            while (annIt.hasNext()) {

                ann = (Annotation) annIt.next();

                mergedAnnotations.put(ann.annotationType(), ann);
            }

            originalAnnotations = new ContentInfoHolder(7, mergedAnnotations);
        }
        return originalAnnotations;
    }

    /**
     * Joins the language and country codes and leaves out the variant and script. For example,
     * English in the US gives "en_US", and a locale with only "fr" gives "fr".
     */
    public static String localeToString(Locale l) {

        String language = l.getLanguage();

        boolean noCountry = l.getCountry().isEmpty();

        return language + (noCountry ? "" : "_" + l.getCountry());
    }

    /**
     * Returns "" when the tracker is missing, when `u4.a_2.u_3` is false, or when the weak
     * reference is null or already cleared.
     */
    public static String getCurrentActivityName() {

        t4.a_2 activityTracker = (t4.a_2) y4.b_2.a(t4.a_2.class);

        String activityName = "";

        if (activityTracker != null && u4.a_2.u_3) {

            Reference sCurrentActivityWeakRef = activityTracker.b;

            if (sCurrentActivityWeakRef != null) {

                Activity currActivity = (Activity) sCurrentActivityWeakRef.get();

                if (currActivity != null) {

                    // `getCanonicalName` returns null for local and anonymous classes, so the
                    // result can be null as well as "".
                    activityName = currActivity.getClass().getCanonicalName();
                }
            }
        }
        return activityName;
    }

    /**
     * Type 4 holders compare with `T9.b_2.x`, and every other type compares with `H6.j0_2.o`. Both
     * keys are cast to `String`, so any other argument type throws.
     */
    @Override
    public boolean k(Object pKey1, Object pKey2) {
        switch (type) {
            case 4:
                return T9.b_2.x((String) pKey1, (String) pKey2);
            default:
                return H6.j0_2.o((String) pKey1, (String) pKey2);
        }
    }

    @Override
    public boolean m(Object id) {

        return H6.j0_2.B((String) id);
    }

    /**
     * `a`, `m_4`, `a_5` and `f` read and write two string entries of the `F2.d_2` held in `value`,
     * under the keys "device_id" and "clientudid".
     */
    @Override
    public String a() {
        return ((F2.d_2) value).p("device_id");
    }

    @Override
    public void m_4(Object pId) {
        ((F2.d_2) value).h("device_id", (String) pId);
    }

    @Override
    public Object a_5() {
        return ((F2.d_2) value).p("clientudid");
    }

    @Override
    public void f(Object pId) {
        ((F2.d_2) value).h("clientudid", (String) pId);
    }

    /**
     * `TextUtils.isEmpty` treats null as empty, so both null and "" give false.
     */
    @Override
    public boolean f_3(Object id) {
        return !TextUtils.isEmpty((String) id);
    }

    /**
     * Must be called only on the `getInstance` holder, because it casts `value` to
     * `ConcurrentHashMap`. It returns a shallow copy of the stored object, so nested objects and
     * arrays stay shared with the stored one. It never returns null: a missing key or a null key
     * iterator gives a new empty `JSONObject`.
     */
    public JSONObject copyJsonObject(String key) {

        JSONObject object = (JSONObject) ((ConcurrentHashMap) value).get(key);

        if (object != null) {

            // The copying constructor takes a name array, so the key iterator is first drained
            // into a list.
            List<String> keys = new LinkedList<>();

            Iterator<String> iterator = object.keys();

            if (iterator != null) {

                while (iterator.hasNext()) {

                    keys.add(iterator.next());
                }

                // If the copy throws, the stack trace is printed and the stored object itself is
                // returned instead of a copy.
                try {

                    object = new JSONObject(object, keys.toArray(new String[0]));

                } catch (Exception e) {

                    e.printStackTrace();
                }

            } else {
                object = null;
            }

        } else {
            object = null;
        }
        return object == null ? new JSONObject() : object;
    }

    /**
     * Forwards the data to the listener held in `value`, or does nothing if `value` is null.
     */
    @Override
    public void e(JSONObject pData) {
        S2.b_2 listener = (S2.b_2) value;
        if(listener != null) {
            listener.e(pData);
        }
    }

    /**
     * With no resolver the id comes back unchanged. Otherwise the resolver is wrapped in
     * a new holder of type 6.
     */
    @Override
    public Object s(Object id, Object fallback, H6.q_2 resolver) {
        // The resolver receives a new type 6 holder. Because `k` treats any type other than 4 the
        // same way, that holder compares keys with `H6.j0_2.o`.
        return resolver != null ? (String) resolver.a((String) id, (String) fallback, new ContentInfoHolder(6, resolver))
            : (String) id;
    }

    /**
     * Same shape as `s`, but the resolver receives a type 4 holder, so its `k` compares with
     * `T9.b_2.x`. With no resolver, the id is returned unchanged.
     */
    @Override
    public String q(Object id, String key, F2.a_2 resolver) {

        return resolver != null ? (String) resolver.b((String) id, key, new ContentInfoHolder(4, resolver)) : (String) id;
    }

    /**
     * Gets a `Context` through two nested casts of `value` and builds a new `xa.h_2` with that
     * context and its own package name on every call.
     */
    @Override
    public Object g_4() {
        Context context = ((X9.g_2) ((n4.a_2) value).b).a;

        return new xa.h_2(context, context.getPackageName());
    }

    /**
     * Valid only on type 15 holders. It writes a binder callback wrapping the task source and then
     * the stored request into a parcel from the service, and sends it with `d(parcel, 1)`.
     */
    @Override
    public void accept(Object pContent, Object pId) {

        na.e_2 client = (na.e_2) pContent;

        ua.c_2 taskSource = (ua.c_2) pId;

        na.b_2 callback = new na.b_2(taskSource, 1);

        na.a_2 service = (na.n_2) client.q();

        U9.e_2 clientRequest = (U9.e_2) value;

        // A parcel is read back in the order it was written, so the callback binder and then the
        // request must stay in this sequence.
        Parcel parcel = service.b();

        parcel.writeStrongBinder(callback);

        na.i_2.c(parcel, clientRequest);

        service.d(parcel, 1);
    }

    /**
     * Hands the content to the text field's input owner and returns whether it took it. On API 25+
     * with the read-permission flag set, it first calls `f()`, and any exception from it makes it return false
     * before anything else happens.
     */
    @Override
    public boolean h(d3.a_2 contentInfo, int flags, Bundle opts) {
        int sdkInt = Build.VERSION.SDK_INT;
        I_2 target = (I_2) value;
        // Read permission is handled only on API 25 or later and only when the grant flag is set.
        // `f()` is called before the extras are built, so a failure returns false without touching
        // `opts`.
        if (sdkInt >= Build.VERSION_CODES.N_MR1 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((C1.j_2) contentInfo.b).f();
            } catch (Exception e) {
                e.toString();
                return false;
            }
            Parcelable parcelable = (Parcelable) ((C1.j_2) contentInfo.b).d();
            // The caller's bundle is copied, not changed, before the extra is added.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("EXTRA_INPUT_CONTENT_INFO", parcelable);
        }
        Z_2 targetField = target.a;
        C1.j_2 info;
        // The clip is built from the info's `a()` and a single item made from its `e()`.
        ClipData clip = new ClipData(((C1.j_2) contentInfo.b).a(), new ClipData.Item((info = (C1.j_2) contentInfo.b).e()));
        info.a();
        info.g();
        // The target never receives a null bundle, because `Bundle.EMPTY` stands in for a missing
        // one.
        if (opts == null) {
            opts = Bundle.EMPTY;
        }
        // The result is whatever the target field returns for the clip, the constant 2, the info's
        // `g()` flags and the bundle.
        return targetField.a(clip, 2, info.g(), opts);
    }

    /**
     * Moves the content view `C` below the system window insets by setting its top, left and right
     * margins, and keeps a guard view `K` sized to that top margin. When the guard is showing and
     * `P` is false, the insets returned have their top set to 0.
     */
    @Override
    public x0_2 i(View view, x0_2 windowInsets) {
        j.C_2 delegate = (j.C_2) value;
        A1.v0_2 impl = windowInsets.a;
        // `newTop` starts as the incoming top inset and differs from it only on the path that
        // consumes the top inset, which is what triggers the rebuild near the end.
        int newTop = impl.k().b;
        // Used as a flag. 1 means the guard should be visible, and each path that needs no guard
        // sets it to 0.
        int height = 1;
        int color = 0;
        // Without `C` or margin params, only the guard's visibility and the insets pass-through
        // below run.
        if (delegate.C != null && (delegate.C.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) delegate.C.getLayoutParams();
            boolean changed = false;
            if (delegate.C.isShown()) {
                // The two rects are allocated once and reused on later calls.
                if (delegate.k0 == null) {
                    delegate.k0 = new Rect();
                    delegate.l0 = new Rect();
                }
                Rect systemWindowInsets = delegate.k0;
                Rect overlayInsets = delegate.l0;
                systemWindowInsets.set(impl.k().a, impl.k().b, impl.k().c, impl.k().d);
                ViewGroup group = delegate.I;
                // API 29 and later use `i1_2.a`. Earlier levels look up
                // `View.computeFitSystemWindows` reflectively. The margins read after this come
                // from whatever that step leaves in `systemWindowInsets`.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    i1_2.a(group, systemWindowInsets, overlayInsets);
                } else {
                    // The lookup is tried only once, and `j1_2.a` records that. If the method is
                    // absent, `j1_2.b` stays null, the invoke is skipped, and the rect keeps the
                    // raw insets.
                    if (!j1_2.a) {
                        j1_2.a = true;
                        try {
                            if (!(j1_2.b = View.class.getDeclaredMethod("computeFitSystemWindows", new Class[]{Rect.class, Rect.class})).isAccessible()) {
                                j1_2.b.setAccessible(true);
                            }
                        } catch (NoSuchMethodException unused) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = j1_2.b;
                    if (method != null) {
                        try {
                            method.invoke(group, new Object[]{systemWindowInsets, overlayInsets});
                        } catch (Exception exception) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", exception);
                        }
                    }
                }
                int top = systemWindowInsets.top;
                int left = systemWindowInsets.left;
                int right = systemWindowInsets.right;
                ViewGroup viewGroup = delegate.I;
                x0_2 rootWindowInsets = U.e(viewGroup);
                int rootRight = 0;
                // If the root insets are unavailable, the guard's side margins are 0.
                int rootLeft = rootWindowInsets == null ? 0 : rootWindowInsets.a.k().a;
                if (rootWindowInsets != null) {
                    rootRight = rootWindowInsets.a.k().c;
                }
                // Fields are written and `changed` is set only when a value differs, so
                // `setLayoutParams` is not called when nothing moved.
                if (!(marginLayoutParams.topMargin == top && marginLayoutParams.leftMargin == left && marginLayoutParams.rightMargin == right)) {
                    changed = true;
                    marginLayoutParams.topMargin = top;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                }
                Context context = delegate.k;
                // There are three cases. If the guard exists, it is resized to match. If there is
                // no guard and the top margin is above 0, one is created. If there is no guard and
                // the top is 0 or less, `K` stays null.
                if (top <= 0 || delegate.K != null) {
                    View view2 = delegate.K;
                    if (view2 != null) {
                        ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
                        // The guard's height tracks `C`'s top margin. For example, a top inset of
                        // 80 gives a margin of 80 and a guard 80 tall.
                        if (!(marginLayoutParams2.height == marginLayoutParams.topMargin && marginLayoutParams2.leftMargin == rootLeft && marginLayoutParams2.rightMargin == rootRight)) {
                            marginLayoutParams2.height = marginLayoutParams.topMargin;
                            marginLayoutParams2.leftMargin = rootLeft;
                            marginLayoutParams2.rightMargin = rootRight;
                            delegate.K.setLayoutParams(marginLayoutParams2);
                        }
                    }
                } else {
                    View view2 = new View(context);
                    delegate.K = view2;
                    // K is added as GONE. Its visibility is set once for every path near the end
                    // of this method, after `height` is known.
                    view2.setVisibility(View.GONE);
                    // The strip's height equals the top margin just applied to C.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, marginLayoutParams.topMargin, Gravity.TOP | Gravity.LEFT);
                    layoutParams.leftMargin = rootLeft;
                    layoutParams.rightMargin = rootRight;
                    delegate.I.addView(delegate.K, -1, layoutParams);
                }
                // With no guard view there is nothing to show, so the flag is cleared.
                if (delegate.K == null) {
                    height = 0;
                }
                if (height != 0) {
                    View view3 = delegate.K;
                    // The colour is picked only when the guard is not already visible, so a guard
                    // that is already showing keeps its colour.
                    if (view3.getVisibility() != View.VISIBLE) {
                        View view4 = delegate.K;
                        int sdk = Build.VERSION.SDK_INT;
                        // The strip colour follows whether the status bar draws dark icons.
                        // Resources.getColor(int) is used only below API 23.
                        if ((view4.getWindowSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0) {
                            if (sdk >= Build.VERSION_CODES.M) {
                                color = D1.b_2.c(context, app.chat.R.color.status_guard_light);
                            } else {
                                color = context.getResources().getColor(app.chat.R.color.status_guard_light);
                            }
                        } else if (sdk >= Build.VERSION_CODES.M) {
                            color = D1.b_2.c(context, app.chat.R.color.status_guard_dark);
                        } else {
                            color = context.getResources().getColor(app.chat.R.color.status_guard_dark);
                        }
                        view4.setBackgroundColor(color);
                    }
                }
                // When the guard covers the top inset and `P` is false, a top of 0 is passed on in
                // the insets.
                if (!delegate.P && height != 0) {
                    newTop = 0;
                }
            } else if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
                height = 0;
                changed = true;
            } else {
                height = 0;
            }
            if (changed) {
                delegate.C.setLayoutParams(marginLayoutParams);
            }
        } else {
            height = 0;
        }
        View view5 = delegate.K;
        if (view5 != null) {
            view5.setVisibility(height != 0 ? View.VISIBLE : View.GONE);
        }
        // The insets are rebuilt only when the top changed, and left, right and bottom are kept.
        // For example, (0, 80, 0, 40) with the guard shown and `P` false becomes (0, 0, 0, 40).
        if (newTop != impl.k().b) {
            int insetLeft = impl.k().a;
            int insetRight = impl.k().c;
            int insetBottom = impl.k().d;
            int sdkInt = Build.VERSION.SDK_INT;
            A1.p0_2 builder;
            // The builder class depends on the API level: `o0_2` on 30 and later, `n0_2` on 29,
            // and `l0_2` below that.
            if (sdkInt >= Build.VERSION_CODES.R) {
                builder = new o0_2(windowInsets);
            } else if (sdkInt >= Build.VERSION_CODES.Q) {
                builder = new n0_2(windowInsets);
            } else {
                builder = new l0_2(windowInsets);
            }
            builder.g(t1.d_2.b(insetLeft, newTop, insetRight, insetBottom));
            windowInsets = builder.b();
        }
        // Without platform insets, the compat object is returned without being dispatched to the
        // view.
        WindowInsets platformInsets = windowInsets.b();
        if (platformInsets == null) {
            return windowInsets;
        }
        WindowInsets dispatchedInsets = K_2.b(view, platformInsets);
        // The platform insets are wrapped again only if `K_2.b` returned something different.
        // Otherwise the same compat object goes back.
        return !dispatchedInsets.equals(platformInsets) ? x0_2.c(view, dispatchedInsets) : windowInsets;
    }

    /**
     * Type 1 shows the wrapped `ContentInfo`. Type 7 shows the annotation map, or "[null]" when
     * there is none. Other types use the default `Object` form.
     */
    @Override
    public String toString() {
        switch (type) {
            case 1:
                return "ContentInfoCompat{" + ((ContentInfo) value) + "}";
            case 7:
                return value == null ? "[null]" : ((HashMap) value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Returns null for every id.
     */
    public B1.j_2 getEventHandler(int eventId) {
        return null;
    }

    public void onPayload(int sessionId, B1.j_2 event, String payload, Bundle extras) {}

    /**
     * Looks up the type 7 map by annotation class and returns null when the map is null or has no
     * entry for that class.
     */
    @Override
    public Annotation b(Class annotationClass) {

        return value == null ? null : (Annotation) ((HashMap) value).get(annotationClass);
    }

    /**
     * A holder with a null map reports size 0.
     */
    @Override
    public int size() {

        return value == null ? 0 : ((HashMap) value).size();
    }

    /**
     * Returns false for every view and action.
     */
    public boolean onPerformAction(int viewId, int action, Bundle arguments) {
        return false;
    }

    public B1.j_2 getHandlerOrNull() {
        return null;
    }

    /**
     * Valid only on type 5 holders. Children whose `d.m` is false get `c0()` and are then removed;
     * every other child gets `W()`.
     */
    public void pruneEntries() {

        int i = 0;

        // The count `c` is read again on every pass, because a removal lowers it.
        while (i < ((e0.c_2) value).c) {

            H0.g_2 child = (H0.g_2) ((e0.c_2) value).a[i];

            // `i` advances only past children that are kept, so after a removal the same index is
            // examined again.
            if (!child.d.m) {
                child.c0();
                ((e0.c_2) value).n(i);
            } else {
                ++i;
                child.W();
            }
        }
    }

    /**
     * Passes the event to each child of the type 5 list and reports whether any of them returned
     * true. An empty list returns false without reading the array.
     */
    public boolean dispatchToChildren(u.n_2 nestedScrollSource, L0.p_2 coordinates, H0.d_2 pointerEvent, boolean isTouchEvent) {
        boolean dispatchedToAny = false;
        int size = ((e0.c_2) value).c;
        // The size is captured once, before the loop.
        if (size > 0) {
            Object[] children = ((e0.c_2) value).a;
            int i = 0;
            do {
                // The call comes before `||`, so every child is called even after an earlier one
                // returned true. For example, child results false, true, false mean all three are
                // called and the method returns true.
                dispatchedToAny = ((H0.g_2) children[i]).C(nestedScrollSource, coordinates, pointerEvent, isTouchEvent) || dispatchedToAny;
                  i++;
            } while (i < size);
        }
        return dispatchedToAny;
    }

    /**
     * Removes the children whose `e.b` is 0.
     */
    public void removeFinished(H0.d_2 pointerEvent) {
        // The walk runs from last to first, so removing an entry does not shift any index still to
        // be visited.
        for (int i = ((e0.c_2) value).c - 1; -1 < i; i--) {
            if (((H0.g_2) ((e0.c_2) value).a[i]).e.b == 0) {
                ((e0.c_2) value).n(i);
            }
        }
    }

    /**
     * Turns a map of permission to granted flag into the parallel arrays that
     * `onRequestPermissionsResult` expects. `value` must be the `FragmentManager` (`N_2`) whose
     * pending queue `F` is read.
     */
    @Override
    public void l(Object o) {

        Map results = (Map) o;

        // Keys and values come from the same map, whose iteration order stays consistent while it
        // is unchanged, so `permissions[i]` lines up with `grantResults[i]`.
        String[] permissions = (String[]) results.keySet().toArray(new String[0]);

        List grants = new ArrayList(results.values());

        int[] grantResults = new int[grants.size()];

        for (int index = 0; index < grants.size(); ++index) {

            // Each flag maps to a platform constant. For example, {camera: true, mic: false} gives
            // [PERMISSION_GRANTED, PERMISSION_DENIED], which is [0, -1]. A null flag throws
            // `NullPointerException` when unboxed.
            grantResults[index] = ((Boolean) grants.get(index)) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }

        N_2 fragmentManager = (N_2) value;

        // Takes the oldest pending request and hands the results to its Fragment. With no pending
        // request, or a Fragment that cannot be found, only a warning is logged.
        X1.J_2 request = (X1.J_2) fragmentManager.F.pollFirst();

        if (request == null) {

            Log.w("FragmentManager", "No permissions were requested for " + this);

        } else {

            String fragmentWho = request.a;

            if(fragmentManager.c.M(fragmentWho) == null) {

                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragmentWho);
            } else {
                fragmentManager.c.M(fragmentWho).onRequestPermissionsResult(request.b, permissions, grantResults);
            }
        }
    }

    /**
     * Each `invokeRemote*` method follows the same steps. It wraps its arguments in a `k7` block
     * with a null continuation, names `y7.d_2` as the response class, and builds a nested response
     * type: `y7.d_2` outside, then `q_2`, then a class specific to the method. It then hands all
     * of this and the caller's continuation to the `z7.d_2` in `value`. Here the innermost class
     * is `y7.g_2`.
     */
    public Object invokeRemoteLookup(String name, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.o_2 block = new k7.o_2(name, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        // If building the nested type throws, `responseType` stays null and the call still goes
        // ahead with only the response class.
        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(y7.g_2.class)))));
        } catch (Throwable ignored) {
        }

        // The value from `g` is returned as it is, so it may be a coroutine suspension marker
        // rather than a result.
        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * The innermost response class is `c1_2`, and the request goes into a `k7.u_2` block.
     */
    public Object invokeRemoteVerify(o7.r_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.u_2 block = new k7.u_2(request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(c1_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * The innermost response class is `n7.x_2`.
     */
    public Object invokeRemoteDelete(A_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.h_2 block = new k7.h_2(request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(n7.x_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * The innermost response class is `v0_2`.
     */
    public Object invokeRemoteFind(p0_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.q_2 block = new k7.q_2(request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(v0_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * The innermost response class is `Z0_2`.
     */
    public Object invokeRemoteRegister(o7.o_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.t_2 block = new k7.t_2(request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(Z0_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * Both the account string and the request go into the block. The innermost response class is
     * `B0_2`.
     */
    public Object invokeRemoteAuth(String account, E0_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.r_2 block = new k7.r_2(account, request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(B0_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * Uses the same innermost response class as `invokeRemoteLookup`, which is `y7.g_2`.
     */
    public Object invokeRemoteUpdate(X_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.g_2 block = new k7.g_2(request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(y7.g_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * The innermost response class is `d0_2`, the same as in `invokeRemoteReset`.
     */
    public Object invokeRemoteSave(T0_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.m_2 block = new k7.m_2(request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(d0_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * The innermost response class is `d0_2`, but the block is a `k7.n_2`.
     */
    public Object invokeRemoteReset(W0_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.n_2 block = new k7.n_2(request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(d0_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * The innermost response class is `j0_2`.
     */
    public Object invokeRemoteCheck(m0_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.p_2 block = new k7.p_2(request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(j0_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * The innermost response class is `n7.o_2`.
     */
    public Object invokeRemoteQuery(n7.r_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.f_2 block = new k7.f_2(request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(n7.o_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * The innermost response class is `g0_2`.
     */
    public Object invokeRemoteLoad(N0_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.l_2 block = new k7.l_2(request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(g0_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * The innermost response class is `n7.c_2`.
     */
    public Object invokeRemoteFetch(n7.f_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.d_2 block = new k7.d_2(request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(n7.c_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * The innermost response class is `G_2`.
     */
    public Object invokeRemoteOpen(J_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.i_2 block = new k7.i_2(request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(G_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * The innermost response class is `n7.i_2`.
     */
    public Object invokeRemoteStore(n7.l_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.e_2 block = new k7.e_2(request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(n7.i_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * The innermost response class is `M_2`.
     */
    public Object invokeRemoteSync(o7.f_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.j_2 block = new k7.j_2(request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(M_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * The innermost response class is `Q_2`.
     */
    public Object invokeRemoteSubscribe(o7.c_2 request, wb.c_2 continuation) {

        C_2 responseType = null;

        k7.k block = new k7.k(request, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(Q_2.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * Only the token string goes into an `s_2` block. The innermost response class is `K0`.
     */
    public Object invokeRemoteSignIn(String token, wb.c_2 continuation) {

        C_2 responseType = null;

        s_2 block = new s_2(token, (wb.c_2) null);

        Ib.f_2 responseClass = x_2.a(y7.d_2.class);

        try {
            responseType = x_2.d(y7.d_2.class, Qb.q_2.J(x_2.d(q_2.class, Qb.q_2.J(x_2.c(K0.class)))));
        } catch (Throwable ignored) {
        }

        return ((z7.d_2) value).g(new nb.a_2(responseClass, responseType), block, continuation);
    }

    /**
     * `n`, `p`, `c` and `x` are valid only on type 19 holders and forward unchanged to the
     * `J4.d_2` built in that constructor.
     */
    @Override
    public long n(x.r_2 first, x.r_2 second, x.r_2 third) {
        return ((J4.d_2) value).n(first, second, third);
    }

    /**
     * Always returns false.
     */
    @Override
    public boolean j() {
        ((J4.d_2) value).getClass();
        return false;
    }

    /**
     * Here `value` must be an `x.x_2`. `offset` and `velocity` are unboxed, so a null for either
     * throws `NullPointerException`.
     */
    @Override
    public Object w(s1_2 scope, Float offset, Float velocity, D.e_2 onStep, final D.h_2 continuation) {

        // The state starts at 0 moving at `velocity`, toward `offset`. A suspension marker is returned
        // as it is, so callers must check for it before using the result.
        Object result = D.l_2.a(scope, offset.floatValue(), x.d_2.b(0.0F, velocity.floatValue(), 28), (x.x_2) value, onStep, continuation);

        // A result that is not the suspension marker is cast to `D.a_2`, and any other type throws
        // `ClassCastException` at this point.
        return result != xb.a_2.COROUTINE_SUSPENDED ? (D.a_2) result : result;
    }

    /**
     * The state is computed by the wrapped spec for the given time and the three vectors.
     */
    @Override
    public x.r_2 p(long time, x.r_2 first, x.r_2 second, x.r_2 third) {

        return ((J4.d_2) value).p(time, first, second, third);
    }

    @Override
    public x.r_2 c(long time, x.r_2 first, x.r_2 second, x.r_2 third) {
        return ((J4.d_2) value).c(time, first, second, third);
    }

    /**
     * The wrapped spec computes this from the three vectors alone, with no time argument.
     */
    @Override
    public x.r_2 x(x.r_2 first, x.r_2 second, x.r_2 third) {
        return ((J4.d_2) value).x(first, second, third);
    }
}
