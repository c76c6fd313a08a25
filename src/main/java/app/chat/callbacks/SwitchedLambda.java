/*
 * Runs one of twenty-nine zero-argument behaviours from b(), chosen by caseIndex, using two
 * captured objects that each case casts to its own types. Some cases check state and return a
 * Boolean, Integer or other value. Others forward events to view models, callbacks and analytics.
 * The rest walk a node tree for focus, cut a path out of a URL or build serial descriptors. The
 * two constructors differ only in argument order, so callers must pass receiver and captured in
 * the types the chosen case casts them to. Every throwable raised inside b() leaves it unchanged
 * through sneakyThrow.
 */
package app.chat.callbacks;

import O0.W0_2;
import O0.e0_2;
import O0.r0_2;

import X.Y0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import c0.P0;
import c0.l0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import tc.b0_2;

/** Zero-argument callback whose body is chosen by {@code caseIndex}. */
public final class SwitchedLambda implements Hb.a_2 {
    /**
     * Any value outside 0 through 27 reaches the default case, which builds a serial descriptor.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object captured;

    /**
     * ComposableLambda calls this as new SwitchedLambda(feedState, 0, item), which gives case 0 a
     * c0.V receiver and a QuestionItem captured.
     */
    public SwitchedLambda(Object receiver, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Same fields in a different argument order: the first argument becomes captured, and receiver
     * must be a c0.V.
     */
    public SwitchedLambda(Object captured, c0.V receiver, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.receiver = receiver;
    }

    @Override
    public final Object b() {
        try {
            sb.z_2 unit = sb.z_2.a;
            Object captured = this.captured;
            Object receiver = this.receiver;

            switch (this.caseIndex) {
                case 0:
                    {
                        // Case 0 yields true only when the state is a LoadedFeed, tb.n_2.h0
                        // returns a non-null item from its items, and that item's id equals the
                        // captured question's id; every other path returns false.
                        feed.FeedState state = (feed.FeedState) ((c0.V) receiver).getValue();
                        boolean matches = false;
                        if (state instanceof feed.LoadedFeed) {
                            feed.LoadedFeed loaded = (feed.LoadedFeed) state;
                            questions.QuestionItem firstResult = (questions.QuestionItem) tb.n_2.h0(loaded.items);
                            if (firstResult != null) {
                                questions.QuestionItem expected = (questions.QuestionItem) captured;
                                if (firstResult.getId() == expected.getId()) {
                                    matches = true;
                                }
                            }
                        }
                        return matches;
                    }
                case 1:
                    {
                        // The text comes from calling the captured callback when this case runs,
                        // not when the lambda is built, so QuestionAsked carries the latest text.
                        String text = (String) ((Hb.a_2) captured).b();
                        events.QuestionAsked asked = new events.QuestionAsked(text);
                        ((Hb.c_2) receiver).m(asked);
                        return unit;
                    }
                case 2:
                    {
                        ((c0.V) receiver).setValue((taskstatus.StatusFilter) captured);
                        return unit;
                    }
                case 3:
                    {
                        // Example: a receiver holding true returns the draft's expandedCount
                        // value, and false returns collapsedCount; either way the int is boxed as
                        // an Integer.
                        boolean expanded = ((Boolean) ((c0.V) receiver).getValue()).booleanValue();
                        editor.QuestionDraft draft = (editor.QuestionDraft) captured;
                        return expanded
                                ? ((Number) draft.expandedCount.getValue()).intValue()
                                : ((Number) draft.collapsedCount.getValue()).intValue();
                    }
                case 4:
                    {
                        // A captured P0 holding true returns true without reading the receiver;
                        // otherwise the receiver's Boolean decides.
                        boolean single = ((Boolean) ((P0) captured).getValue()).booleanValue();
                        return single ? true : ((Boolean) ((c0.V) receiver).getValue()).booleanValue();
                    }
                case 5:
                    // Nothing is posted while the receiver list is empty.
                    if (!((m0.q_2) receiver).isEmpty()) {
                        SwitchedAction action = new SwitchedAction(26);
                        ((input.InputDispatcher) captured).post(action);
                    }
                    return unit;
                // The receiver's onImeAction runs with 6 before DONE reaches the captured
                // callback.
                case 6:
                    {
                        ((ime.ImeActionHandler) receiver).onImeAction(6);
                        events.InputEvent done = events.InputEvent.DONE;
                        ((Hb.c_2) captured).m(done);
                        return unit;
                    }
                case 7:
                    {
                        // FocusInput is sent before the check below, so it is delivered even when
                        // the IllegalStateException is then thrown.
                        events.FocusInput focusEvent = events.FocusInput.INSTANCE;
                        ((Hb.c_2) receiver).m(focusEvent);
                        e0.c_2 requesterNodes = ((t0.n_2) captured).a;
                        // When requesterNodes.l() returns false the call throws; otherwise size
                        // comes from requesterNodes.c and the loop visits content[0] through
                        // content[size - 1].
                        if (!requesterNodes.l()) {
                            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                        }
                        int size = requesterNodes.c;
                        if (size > 0) {
                            Object[] content = requesterNodes.a;
                            int i = 0;
                            // Walks each requester's delegates, then its children, until a focus target takes focus
                            do {
                                o0.n_2 requester = (o0.n_2) (t0.o_2) content[i];
                                o0.n_2 node = requester.a;
                                e0.c_2 branches = null;
                                while (node != null) {
                                    if (node instanceof t0.r_2) {
                                        if (t0.d_2.l((t0.r_2) node)) {
                                            return unit;
                                        }
                                    } else if ((node.c & 0x400) != 0 && node instanceof N0.n_2) {
                                        o0.n_2 delegate = ((N0.n_2) node).o;
                                        int matchCount = 0;
                                        for (; delegate != null; delegate = delegate.f) {
                                            if ((delegate.c & 0x400) != 0) {
                                                if (++matchCount == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (branches == null) {
                                                        branches = new e0.c_2(new o0.n_2[16]);
                                                    }
                                                    if (node != null) {
                                                        branches.b(node);
                                                        node = null;
                                                    }
                                                    branches.b(delegate);
                                                }
                                            }
                                        }
                                        // Zero matching delegates, or a t0.r_2 whose check
                                        // returned false, take the next node from
                                        // N0.f_2.e(branches).
                                        if (matchCount == 1) {
                                            continue;
                                        }
                                    }
                                    node = N0.f_2.e(branches);
                                }
                                o0.n_2 head = requester.a;
                                // The child walk requires head.m to be true and throws otherwise.
                                if (!head.m) {
                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                }
                                // The stack starts with head.f, or with what N0.f_2.b adds for
                                // head when f is null; a popped node whose d lacks bit 0x400 is
                                // expanded through N0.f_2.b instead of being searched.
                                e0.c_2 stack = new e0.c_2(new o0.n_2[16]);
                                o0.n_2 child = head.f;
                                if (child == null) {
                                    N0.f_2.b(stack, head);
                                } else {
                                    stack.b(child);
                                }
                                while (stack.l()) {
                                    o0.n_2 current = (o0.n_2) stack.n(stack.c - 1);
                                    if ((current.d & 0x400) == 0) {
                                        N0.f_2.b(stack, current);
                                        continue;
                                    }
                                    // Along the f chain, the first node with bit 0x400 in c gets
                                    // the same delegate search as above, and the break after it
                                    // leaves the rest of that chain unsearched.
                                    for (; current != null; current = current.f) {
                                        if ((current.c & 0x400) != 0) {
                                            e0.c_2 pending = null;
                                            while (current != null) {
                                                if (current instanceof t0.r_2) {
                                                    if (t0.d_2.l((t0.r_2) current)) {
                                                        return unit;
                                                    }
                                                } else if ((current.c & 0x400) != 0 && current instanceof N0.n_2) {
                                                    o0.n_2 delegate = ((N0.n_2) current).o;
                                                    int matchCount = 0;
                                                    for (; delegate != null; delegate = delegate.f) {
                                                        if ((delegate.c & 0x400) != 0) {
                                                            if (++matchCount == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new e0.c_2(new o0.n_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    pending.b(current);
                                                                    current = null;
                                                                }
                                                                pending.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matchCount == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = N0.f_2.e(pending);
                                            }
                                            break;
                                        }
                                    }
                                }
                            } while (++i < size);
                        }
                        // Reached when no t0.d_2.l call returned true for any requester; the
                        // result is still unit.
                        return unit;
                    }
                case 8:
                    {
                        // Passes Wb.T.a, the receiver, a Na.g_2 built from the captured block, and
                        // 2 to io.ktor.utils.io.B_2.q, and returns the b field of its result.
                        Wb.T dispatcher = Wb.T.a;
                        eb.f_2 block = (eb.f_2) captured;
                        Na.g_2 task = new Na.g_2(block, null);
                        return (io.ktor.utils.io.k) io.ktor.utils.io.B_2.q(dispatcher, (wb.h_2) receiver, task, 2).b;
                    }
                // The banner's pending holder receives j(null) before the badge's.
                case 9:
                    ((update.UpdateBanner) receiver).pending.j(null);
                    ((update.UpdateBadge) captured).pending.j(null);
                    return unit;
                case 10:
                    {
                        // Opens the system app-details screen for this app's own package through a
                        // package: URI. Any Exception from startActivity is dropped, and the
                        // captured callback runs whether or not the screen opened.
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        Context context = (Context) receiver;
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        try {
                            context.startActivity(intent);
                        } catch (Exception e) {
                        }
                        ((Hb.a_2) captured).b();
                        return unit;
                    }
                case 11:
                    {
                        // The draft's text is read when this case runs and passed to the
                        // receiver's a method.
                        String updatedText = (String) ((editor.QuestionDraft) captured).text.getValue();
                        ((e0_2) receiver).a(updatedText);
                        return unit;
                    }
                case 12:
                    ((update.UpdateWindow) receiver).pending.j(null);
                    // The cancel event is logged with the captured update's version after pending
                    // is cleared.
                    tracking.Tracker.logEvent("update_window_cancel", ((update.UpdateInfo) captured).version);
                    return unit;
                case 13:
                    {
                        float progressAt = ((c0.Y_2) captured).g();
                        scroll.HeaderScrollState headerState = (scroll.HeaderScrollState) receiver;
                        // Example: progressAt -100 and offset -25 give (-25 + 100) / (0 + 100) =
                        // 0.75, which goes to T9.b_2.E with bounds 0 and 1; progressAt 0 makes the
                        // float division give NaN or an infinity instead of throwing.
                        return T9.b_2.E((headerState.offset.i() - progressAt) / (0.0F - progressAt), 0.0F, 1.0F);
                    }
                case 14:
                    {
                        input.InputSelection selection = (input.InputSelection) captured;
                        Object selected = selection.selected;
                        Y0_2 target = (Y0_2) receiver;
                        // Nothing happens when Ib.k.a(target, selected) is true; otherwise the
                        // observers go through SelectionFilter(target, 1), and owner.p(scope,
                        // null) runs only when both scope and its b are non-null.
                        if (!Ib.k.a(target, selected)) {
                            tb.t_2.P(selection.observers, new input.SelectionFilter(target, 1));
                            l0_2 scope = selection.scope;
                            if (scope != null) {
                                c0.s_2 owner = scope.b;
                                if (owner != null) {
                                    owner.p(scope, null);
                                }
                            }
                        }
                        return unit;
                    }
                case 15:
                    {
                        // The empty string is returned when the receiver list is empty or the
                        // slash search gives -1.
                        boolean empty = ((ArrayList) receiver).isEmpty();
                        String path = "";
                        if (!empty) {
                            cb.F_2 url = (cb.F_2) captured;
                            // The slash search starts at url.h.a.length() + 3, and a search for
                            // '?' or '#' from that index bounds the path. Example: indices 12 and
                            // 16 return url.f.substring(12, 16), and -1 from the second search
                            // runs to the end of url.f.
                            int startIndex = Qb.o_2.n0(url.f, '/', url.h.a.length() + 3, false, 4);
                            if (startIndex != -1) {
                                String fullUrl = url.f;
                                int delimiterIndex = Qb.o_2.p0(fullUrl, new char[]{'?', '#'}, startIndex, false);
                                if (delimiterIndex == -1) {
                                    path = fullUrl.substring(startIndex);
                                } else {
                                    path = fullUrl.substring(startIndex, delimiterIndex);
                                }
                            }
                        }
                        return path;
                    }
                case 16:
                    {
                        // The LoadingChange(true) update is applied before handle receives the
                        // captured event.
                        login.LoadingChange loadingChange = new login.LoadingChange(true);
                        login.LoginViewModel viewModel = (login.LoginViewModel) receiver;
                        viewModel.update(loadingChange);
                        viewModel.handle((login.LoginEvent) captured);
                        return unit;
                    }
                case 17:
                    {
                        ((Hb.c_2) receiver).m((login.LoginEffect) captured);
                        return unit;
                    }
                case 18:
                    {
                        login.LoginState loginState = (login.LoginState) ((c0.V) receiver).getValue();
                        // A tap while isCountingDown is true does nothing; otherwise SEND_CODE is
                        // handled, then sms_code_button_click is tracked with page_name login.
                        // JSONObject.put can throw the checked JSONException, which the outer
                        // catch rethrows.
                        if (!loginState.isCountingDown) {
                            login.LoginAction sendCode = login.LoginAction.SEND_CODE;
                            ((login.LoginViewModel) captured).handle(sendCode);
                            JSONObject jo = new JSONObject();
                            jo.put("page_name", "login");
                            analytics.Analytics.track("sms_code_button_click", jo);
                        }
                        return unit;
                    }
                case 19:
                    {
                        // CONFIRM is handled before the keyboard request; a null controller skips
                        // only that request.
                        wechat.WechatAction confirm = wechat.WechatAction.CONFIRM;
                        ((wechat.WechatViewModel) receiver).handle(confirm);
                        W0_2 controller = (W0_2) captured;
                        if (controller != null) {
                            ((r0_2) controller).a.a.u(c1.m_2.HideKeyboard);
                        }
                        return unit;
                    }
                case 20:
                    {
                        wechat.WechatState wechatState = (wechat.WechatState) ((c0.V) receiver).getValue();
                        // Same countdown rule as the login case, tracked with page_name
                        // wechat_verification.
                        if (!wechatState.isCountingDown) {
                            wechat.WechatAction sendCode = wechat.WechatAction.SEND_CODE;
                            ((wechat.WechatViewModel) captured).handle(sendCode);
                            JSONObject jo2 = new JSONObject();
                            jo2.put("page_name", "wechat_verification");
                            analytics.Analytics.track("sms_code_button_click", jo2);
                        }
                        return unit;
                    }
                case 21:
                    {
                        reset.ResetState resetState = (reset.ResetState) ((c0.V) receiver).getValue();
                        // Same countdown rule, but no analytics event is tracked.
                        if (!resetState.isCountingDown) {
                            reset.ResetAction sendCode = reset.ResetAction.SEND_CODE;
                            ((reset.ResetViewModel) captured).handle(sendCode);
                        }
                        return unit;
                    }
                case 22:
                    {
                        x5.f_2 first = (x5.f_2) receiver;
                        Ib.f_2 second = (Ib.f_2) captured;
                        // Collections.singletonList gives an immutable one-element list holding
                        // the new sb.i_2 built from both values.
                        return Collections.singletonList(new sb.i_2(first, second));
                    }
                case 23:
                    {
                        float dragOffset = ((c0.Y_2) captured).g();
                        G.B_2 listState = (G.B_2) receiver;
                        // reachedEnd is true when tb.n_2.h0 finds no item, or when that item's a
                        // equals h().m - 1 and its m is below h().l - dragOffset. Example: h().m
                        // 20, h().l 800, dragOffset 50 and an item with a 19 and m 740 give true;
                        // m 760 gives false.
                        boolean reachedEnd = false;
                        G.r_2 item = (G.r_2) tb.n_2.h0((List) listState.h().j);
                        if (item != null) {
                            int lastIndex = listState.h().m - 1;
                            if (item.a == lastIndex && item.m < listState.h().l - dragOffset) {
                                reachedEnd = true;
                            }
                        } else {
                            reachedEnd = true;
                        }
                        return reachedEnd;
                    }
                case 24:
                    // The list reset runs before the receiver flag is set to false.
                    screens.ListScroller.reset((G.B_2) captured);
                    ((c0.V) receiver).setValue(Boolean.FALSE);
                    return unit;
                case 25:
                    {
                        app.chat.ui.BottomBarAction bottomBarAction = app.chat.ui.BottomBarAction.INSTANCE;
                        ((app.chat.ui.ChatSessionViewModel) receiver).dispatch(bottomBarAction);
                        ((app.chat.ui.ChatNavigator) captured).open(0, "bottom_bar");
                        return unit;
                    }
                case 26:
                    {
                        G.B_2 listState = (G.B_2) captured;
                        app.chat.ui.ScrollToTopTask scrollTask = new app.chat.ui.ScrollToTopTask(listState, null);
                        // A new ScrollToTopTask for the captured list state goes to Wb.z_2.v with
                        // the receiver, two nulls and 3.
                        Wb.z_2.v((bc.c_2) receiver, null, null, scrollTask, 3);
                        return unit;
                    }
                case 27:
                    {
                        tc.y_2 descHolder = (tc.y_2) receiver;
                        // A set descHolder.c is returned as is. Otherwise a tc.x_2 is built from
                        // the captured serial name and the enum count, and each value is added by
                        // name() with false. The result is not stored back in descHolder.c, so
                        // each call builds another while c stays null.
                        b0_2 desc = (tc.x_2) descHolder.c;
                        if (desc == null) {
                            Enum[] values = (Enum[]) descHolder.b;
                            int count = values.length;
                            String serialName = (String) captured;
                            desc = new tc.x_2(serialName, count);
                            for (Enum value : values) {
                                desc.m(value.name(), false);
                            }
                        }
                        return desc;
                    }
                default:
                    {
                        rc.k structureKind = rc.k.h;
                        rc.g_2[] typeParameters = new rc.g_2[0];
                        String serialName = (String) receiver;
                        // A name for which Qb.o_2.q0 returns true is rejected before anything is
                        // built.
                        if (Qb.o_2.q0(serialName)) {
                            throw new IllegalArgumentException("Blank serial names are prohibited");
                        }
                        if (structureKind.equals(rc.k.e)) {
                            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                        // The builder's b list comes from the captured holder's c, elementCount is
                        // read from builder.c, and the type parameter list is always empty.
                        rc.a_2 builder = new rc.a_2(serialName);
                        builder.b = (List) ((tc.y_2) captured).c;
                        int elementCount = builder.c.size();
                        List typeParams = tb.l_2.h0(typeParameters);
                        return new rc.h_2(serialName, structureKind, elementCount, typeParams, builder);
                    }
            }
        } catch (Throwable thrown) {
            // b() declares no checked exceptions, so this catch lets the body call JSONObject.put;
            // sneakyThrow never returns normally, and the outer throw only ends the path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never throws ClassCastException, and the
        // original throwable propagates as is, checked or not.
        throw (T) thrown;
    }
}
