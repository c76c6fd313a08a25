/*
 * Three functions follow one pattern. Each packs per-parameter change bits from $changed into a
 * dirty mask and takes the skip path when every slot reads unchanged and $composer.x() is true;
 * otherwise it builds its content. Either way, it ends by attaching a restart object that holds
 * the original arguments to the composer's r() result, when that result is non-null. ResultsScreen
 * wraps a ResultsScreenContent lambda in F.S_2.a, and Header forwards to Q7.o_2.a. ContentPanel
 * lays out a row of two buttons and two toggles, whose handlers are cached in composer slots and
 * rebuilt only when their inputs' change bits or composer checks call for it.
 */
package app.chat.callbacks;

import F.r0_2;
import F.t0_2;

import O0.n0_2;
import O0.q0_2;

import c0.P0;
import c0.Q0_2;
import c0.g0_2;
import c0.l0_2;

public abstract class SearchComposables {
    public static final float ItemHeight = 20;

    public static final void ResultsScreen(c7.a_2 message, a7.h_2 resultsData, Hb.c_2 callbackUnregister, Hb.a_2 callbackRegister, o0.o_2 modifier, c0.o_2 $composer, int $changed) {
        $composer.T(-1722995745);
        int $dirty;
        // Each parameter owns a three-bit slot above bit 0: message 2/4/8, resultsData 16/32/64,
        // callbackUnregister 128/256/512, callbackRegister 1024/2048/4096 and modifier
        // 8192/16384/32768. When the caller left a slot's two low bits at zero, the composer check
        // runs and writes 4 (changed) on true or 2 (unchanged) on false. For message, bit 3 (value
        // 8) picks h over f.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(message) : $composer.h(message)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(resultsData) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(callbackUnregister) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(callbackRegister) ? 2048 : 1024;
        }
        int $dirty1;
        if ((24576 & $changed) == 0) {
            $dirty1 = $dirty | ($composer.f(modifier) ? 16384 : 8192);
        } else {
            $dirty1 = $dirty;
        }
        // 9363 covers bit 0 and the low bit of each slot, so equality with 9362 needs bit 0 clear
        // and every slot carrying 2. Example: if message is marked 4, bit 1 is clear, the test
        // fails, and the body runs even when x() is true.
        if (($dirty1 & 9363) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            // Only message's own slot ($dirty1 & 14) is passed along here. Field a of the r7.I_2
            // returned by b() becomes the status string that ResultsScreenContent captures,
            // together with loadState.
            String status = ((r7.I_2) Fc.l_2.P(message, $composer, $dirty1 & 14).b()).a;
            c0.V loadState = Kb.a_2.x(resultsData.g, $composer);
            // ($dirty1 >> 12) & 14 moves modifier's slot from bits 13 to 15 into bits 1 to 3, the
            // slot of F.S_2.a's first argument, so 16384 (changed) arrives as 4. 0x180180 is ORed
            // in as fixed bits.
            F.S_2.a(modifier, null, F.l_2.g(12), 0, 0, null,
                    k0.b_2.c(733451354, new ResultsScreenContent(resultsData, message, callbackUnregister, status, callbackRegister, loadState), $composer),
                    $composer, ($dirty1 >> 12) & 14 | 0x180180, 58);
        }
        // This runs after both the body and the skip path, and the restart receives the caller's
        // $changed rather than the derived $dirty1.
        l0_2 lastBlock = $composer.r();
        if (lastBlock != null) {
            lastBlock.d = new ResultsScreenRestart(message, resultsData, callbackUnregister, callbackRegister, modifier, $changed, 0);
        }
    }

    public static final void Header(int $changed, Hb.a_2 action, c0.o_2 $composer, o0.o_2 modifier) {
        $composer.T(2136180399);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(action) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        // Header's slots are action at bits 1 to 3 (mask 6) and modifier at bits 4 to 6 (mask 48).
        // 19 covers bit 0 plus both low bits, so skipping needs exactly 18: values 2 and 16 set
        // and bit 0 clear.
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // Both slots stay in place (action under 14, modifier under 112) and 3072 is added, so
            // Q7.o_2.a sees the same change bits that Header computed.
            Q7.o_2.a($dirty & 112 | ($dirty & 14 | 3072), action, $composer, modifier, false);
        }
        l0_2 lastBlock = $composer.r();
        if (lastBlock != null) {
            lastBlock.d = new HeaderRestart(action, modifier, $changed, 0);
        }
    }

    public static final void ContentPanel(c7.a_2 state, Hb.c_2 select, Hb.a_2 followUp, o0.o_2 modifier, c0.o_2 $composer, int $changed) {
        $composer.T(-2107448841);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(select) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(followUp) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        // Slots here are state 2/4/8, select 16/32/64, followUp 128/256/512 and modifier
        // 1024/2048/4096. Comparing against 1171 and 1170 is the same skip test as above, over
        // four slots.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            String title = f9.a_2.c0(app.chat.R.string.copied, $composer);
            n0_2 clipboard = (n0_2) $composer.k(q0_2.d);
            td.a_2 scope = Ad.b_2.z($composer, -1168520582, $composer, 855681850);
            // Using | instead of || runs both checks on every pass. A new Y7.t_2 comes from
            // Ad.b_2.s only when either check is true or the slot holds the c0.k.a sentinel;
            // otherwise the stored value is reused.
            boolean scopeChanged = $composer.f(null) | $composer.f(scope);
            Object saved = $composer.G();
            c0.O_2 empty = c0.k.a;
            Object resolved = scopeChanged || saved == empty ? Ad.b_2.s(Y7.t_2.class, scope, null, null, $composer) : saved;
            $composer.p(false);
            $composer.p(false);
            Y7.t_2 viewModel = (Y7.t_2) resolved;
            Q0_2 localColors = X8.x_2.a;
            Q7.d_2 buttonColors = Q7.e_2.a(0L, 0L, ((X8.f_2) $composer.k(localColors)).p.q, 0L, $composer, 11);
            long contentColor = ((X8.f_2) $composer.k(localColors)).p.q;
            long checkedContent = ((X8.f_2) $composer.k(localColors)).p.q;
            $composer.R(259939866);
            long checkedColor = v0.t_2.f;
            if ((29 & 2) != 0) {
                contentColor = ((X8.f_2) $composer.k(X8.x_2.a)).p.C;
            }
            // The first argument is capped at 0.45 by Math.min, while disabledContentColor always
            // uses 0.45 with contentColor.
            long disabledContainerColor = v0.t_2.b(Math.min(0.45F, v0.t_2.d(checkedColor)), checkedColor);
            long disabledContentColor = v0.t_2.b(0.45F, contentColor);
            long checkedContentColor = (29 & 32) != 0 ? contentColor : checkedContent;
            Q7.k toggleColors = new Q7.k(checkedColor, contentColor, disabledContainerColor, disabledContentColor, checkedColor, checkedContentColor);
            $composer.p(false);
            c0.V rating = Kb.a_2.x(state.r(), $composer);
            int stateBits = $dirty & 14;
            Hb.a_2 status = Fc.l_2.P(state, $composer, stateBits);
            $composer.R(124964522);
            Hb.a_2 isWriting;
            // isWriting depends on the runtime type of state. A c7.g_2 gets a cached
            // StateLambda(state, 2), a c7.i_2 gets a cached U8.e_2 over its j field, and any other
            // type throws C5.g_2.
            if (state instanceof c7.g_2) {
                $composer.R(-649269441);
                $composer.R(-1544964188);
                // (stateBits ^ 6) > 4 is false for 2, 4 and 6, and true for 0 or for any value
                // with bit 3 set, so h(state) is asked only in those cases; ($dirty & 6) == 4
                // covers a state marked changed. Example: stateBits 2 gives 2 ^ 6 = 4, which is
                // not above 4, and 2 ≠ 4, so the cached StateLambda is kept.
                boolean invalid = (stateBits ^ 6) > 4 && $composer.h(state) || ($dirty & 6) == 4;
                Object cached = $composer.G();
                if (invalid || cached == empty) {
                    cached = new StateLambda(state, 2);
                    $composer.b0(cached);
                }
                isWriting = (Hb.a_2) cached;
                O0.M_2.s($composer, false, false, false);
            } else {
                if (!(state instanceof c7.i_2)) {
                    $composer.R(-1544966053);
                    $composer.p(false);
                    throw new C5.g_2();
                }
                $composer.R(-649183602);
                c0.V writing = Kb.a_2.x(((c7.i_2) state).j, $composer);
                $composer.R(-1544958908);
                // The i_2 branch keys its cached callback on the writing flag, not on state
                // itself.
                boolean needsChanges = $composer.f(writing);
                Object cached = $composer.G();
                if (needsChanges || cached == empty) {
                    cached = new U8.e_2(5, writing);
                    $composer.b0(cached);
                }
                isWriting = (Hb.a_2) cached;
                O0.M_2.s($composer, false, false, false);
            }
            $composer.R(-400758917);
            // The visibility state for the second button is rebuilt whenever either the status
            // provider or the isWriting provider changes.
            boolean providersChanged = $composer.f(status) | $composer.f(isWriting);
            Object cachedState = $composer.G();
            if (providersChanged || cachedState == empty) {
                cachedState = c0.c_2.G(new StatusChecker(isWriting, status, 2));
                $composer.b0(cachedState);
            }
            // showSecondButton wraps StatusChecker(isWriting, status, 2) in c0.c_2.G, and its
            // value decides further down whether the second button is built.
            P0 showSecondButton = (P0) cachedState;
            $composer.p(false);
            t8.a_2 listeners = (t8.a_2) $composer.k(t8.b_2.a);
            t0_2 rowPolicy = r0_2.b(F.l_2.g(10), o0.b_2.j, $composer, 6);
            int keyHash = $composer.P;
            g0_2 localMap = $composer.m();
            o0.o_2 materialized = o0.a_2.d($composer, modifier);
            N0.k.t.getClass();
            N0.i_2 factory = N0.j_2.b;
            // Emit the row node, creating it on first composition
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            c0.c_2.U(N0.j_2.f, $composer, rowPolicy);
            c0.c_2.U(N0.j_2.e, $composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The key hash is written on first composition (when O is true) or when the slot read
            // by G() no longer matches keyHash under Ib.k.a.
            if ($composer.O || !Ib.k.a($composer.G(), keyHash)) {
                g.e_2.K(keyHash, $composer, keyHash, setKeyHash);
            }
            c0.c_2.U(N0.j_2.d, $composer, materialized);
            float padding = 2;
            F.n0_2 firstPadding = new F.n0_2(padding, padding, padding, padding);
            $composer.R(264789886);
            // state counts as changed when its slot holds exactly 4, or when bit 3 is set and
            // h(state) is true. The same expression is repeated for each handler below.
            boolean stateChanged = stateBits == 4 || ($dirty & 8) != 0 && $composer.h(state);
            // Using | instead of || runs all four checks every time, even after an earlier one is
            // true. Any true result rebuilds PrimaryClickAction.
            boolean firstChanged = $composer.f(title) | stateChanged | $composer.h(clipboard) | $composer.h(viewModel);
            Object firstCached = $composer.G();
            if (firstChanged || firstCached == empty) {
                firstCached = new PrimaryClickAction(state, title, clipboard, viewModel, 0);
                $composer.b0(firstCached);
            }
            Hb.a_2 onFirstClick = (Hb.a_2) firstCached;
            $composer.p(false);
            tb.E_2.b(onFirstClick, null, false, null, buttonColors, firstPadding, null, SearchComposableSingletons.firstActionIcon, $composer, 12779520, 78);
            $composer.R(264814445);
            // The second button exists only while showSecondButton reads true. When it is false,
            // none of that button's slots are read or written.
            if ((Boolean) showSecondButton.getValue()) {
                F.n0_2 secondPadding = new F.n0_2(padding, padding, padding, padding);
                $composer.R(264816373);
                // 32 in the 112 mask means select was marked changed.
                boolean callbackChanged = ($dirty & 112) == 32;
                boolean secondChanged = callbackChanged | (stateBits == 4 || ($dirty & 8) != 0 && $composer.h(state)) | $composer.h(listeners);
                Object secondCached = $composer.G();
                if (secondChanged || secondCached == empty) {
                    secondCached = new SecondaryClickAction(select, state, listeners, 0);
                    $composer.b0(secondCached);
                }
                Hb.a_2 onSecondClick = (Hb.a_2) secondCached;
                $composer.p(false);
                tb.E_2.b(onSecondClick, null, false, null, buttonColors, secondPadding, null, SearchComposableSingletons.secondActionIcon, $composer, 12779520, 78);
            }
            Object firstToggleCached = O0.M_2.j($composer, false, 264841694);
            // The first toggle's state is created once and then reused. It is never rebuilt when
            // rating is a different object.
            if (firstToggleCached == empty) {
                // Kind 5 here and kind 6 for the second toggle wrap the same rating value in
                // separate c0.c_2.G objects.
                firstToggleCached = c0.c_2.G(new StateSetter(5, rating));
                $composer.b0(firstToggleCached);
            }
            P0 firstToggleState = (P0) firstToggleCached;
            $composer.p(false);
            boolean firstChecked = (Boolean) firstToggleState.getValue();
            F.n0_2 firstTogglePadding = new F.n0_2(padding, padding, padding, padding);
            $composer.R(264848355);
            int callbackBits = $dirty & 112;
            boolean callbackChanged = callbackBits == 32;
            boolean firstToggleChanged = callbackChanged | (stateBits == 4 || ($dirty & 8) != 0 && $composer.h(state)) | $composer.h(listeners);
            Object firstToggleAction = $composer.G();
            if (firstToggleChanged || firstToggleAction == empty) {
                // The handler holds firstToggleState itself, so a handler rebuilt for a new
                // select, state or listeners keeps pointing at the same toggle state.
                firstToggleAction = new FirstToggleAction(select, state, listeners, firstToggleState, 0);
                $composer.b0(firstToggleAction);
            }
            Hb.c_2 onFirstToggle = (Hb.c_2) firstToggleAction;
            $composer.p(false);
            tb.E_2.d(firstChecked, onFirstToggle, null, false, null, toggleColors, firstTogglePadding, null,
                    k0.b_2.c(-1753519896, new ToggleContent(firstToggleState, 0), $composer), $composer, 102236160);
            $composer.R(264884381);
            Object secondToggleCached = $composer.G();
            if (secondToggleCached == empty) {
                secondToggleCached = c0.c_2.G(new StateSetter(6, rating));
                $composer.b0(secondToggleCached);
            }
            P0 secondToggleState = (P0) secondToggleCached;
            $composer.p(false);
            boolean secondChecked = (Boolean) secondToggleState.getValue();
            F.n0_2 secondTogglePadding = new F.n0_2(padding, padding, padding, padding);
            $composer.R(264891373);
            // Beyond the first toggle's inputs, this also rebuilds when followUp changed
            // (256 in the 896 mask).
            boolean secondToggleChanged = callbackBits == 32 | ($dirty & 896) == 256 | (stateBits == 4 || ($dirty & 8) != 0 && $composer.h(state)) | $composer.h(listeners);
            Object secondToggleAction = $composer.G();
            if (secondToggleChanged || secondToggleAction == empty) {
                // SecondToggleAction is the only handler in this row that captures followUp,
                // alongside select, state, listeners and its own toggle state.
                secondToggleAction = new SecondToggleAction(followUp, select, state, listeners, secondToggleState, 0);
                $composer.b0(secondToggleAction);
            }
            Hb.c_2 onSecondToggle = (Hb.c_2) secondToggleAction;
            $composer.p(false);
            tb.E_2.d(secondChecked, onSecondToggle, null, false, null, toggleColors, secondTogglePadding, null,
                    k0.b_2.c(-1269681313, new ToggleContent(secondToggleState, 1), $composer), $composer, 102236160);
            $composer.p(true);
        }
        l0_2 lastBlock = $composer.r();
        if (lastBlock != null) {
            lastBlock.d = new A8.c_2(state, select, followUp, modifier, $changed);
        }
    }
}
