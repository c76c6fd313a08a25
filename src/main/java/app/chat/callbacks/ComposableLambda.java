/*
 * Holds the captured values for one of two composable bodies and runs the chosen one from
 * i(composerRef, flags), always returning sb.z_2.a. For kind 0 it finds the question's parent in
 * the feed model and the question's position among the parent's variant ids. From these it decides
 * whether to draw a page indicator, a content panel and a header. Derived values are kept in
 * composer slots read with G() and written with b0. For kind 1 it builds three content lambdas
 * from the captured state and passes them to a.a_2.E. Both kinds share the same fields, so the
 * field names fit kind 0 only.
 */
package app.chat.callbacks;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import c0.P0;

/**
 * i(composerRef, flags) is the only entry point; the constructors only store values, and every
 * call re-reads the fields.
 */
public final class ComposableLambda implements Hb.e_2 {
    // Selects which composable body i() runs
    public final int kind;
    /**
     * Under kind 1, formState holds a g2.A_2, question and onSelect hold c0.V values, layoutScope
     * holds update.UpdateOptions and onRetry holds a Context; each branch casts back to what its
     * constructor stored, so the two must stay in step.
     */
    public final Object formState;
    public final Object question;
    public final Object onSelect;
    public final Object layoutScope;
    public final String status;
    public final Object onRetry;
    public final c0.V selectedPage;

    /**
     * Kind 0 constructor; selectedPage is later compared with feed.DisplayModes.COMPACT to
     * suppress the indicator.
     */
    public ComposableLambda(feed.FeedModel formState, questions.QuestionItem question, Hb.c_2 onSelect, F.Z_2 layoutScope, String status, Hb.a_2 onRetry, c0.V selectedPage) {
        this.kind = 0;
        this.formState = formState;
        this.question = question;
        this.onSelect = onSelect;
        this.layoutScope = layoutScope;
        this.status = status;
        this.onRetry = onRetry;
        this.selectedPage = selectedPage;
    }

    @Override
    public final Object i(Object composerRef, Object flags) {
        sb.z_2 unit = sb.z_2.a;

        Object formState = this.formState;
        Object question = this.question;
        Object onSelect = this.onSelect;
        Object layoutScope = this.layoutScope;
        String status = this.status;
        Object onRetry = this.onRetry;
        c0.V selectedPage = this.selectedPage;

        switch (this.kind) {
            case 0:
            {
                c0.o_2 composer = (c0.o_2) composerRef;
                // When the low two bits of flags equal 2 and composer.x() returns true, only
                // composer.L() runs; any other flag value, such as 0 or 3, draws the content.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each composer.R(key) in this body is closed by exactly one composer.p(false)
                    // on the same path, including inside the indicator and status branches; edits
                    // must keep that pairing.
                    composer.R(1643586819);
                    feed.FeedModel feedModel = (feed.FeedModel) formState;
                    boolean modelChanged = composer.f(feedModel);
                    questions.QuestionItem item = (questions.QuestionItem) question;
                    // The | operator, unlike ||, runs both composer.f calls every time; the parent
                    // is looked up again when either returns true or the slot still holds
                    // emptySlot.
                    boolean parentInputsChanged = modelChanged | composer.f(item);
                    Object parentSlot = composer.G();
                    c0.O_2 emptySlot = c0.k.a;

                    if (parentInputsChanged || parentSlot == emptySlot) {
                        int parentIndex = item.getParentIndex();
                        // The parent is found by position, with item.getParentIndex() indexing
                        // feedModel.questions, and the result is stored for later passes.
                        parentSlot = (questions.QuestionItem) feedModel.questions.get(parentIndex);
                        composer.b0(parentSlot);
                    }
                    questions.QuestionItem parent = (questions.QuestionItem) parentSlot;
                    composer.p(false);
                    composer.R(1643593291);

                    boolean parentChanged = composer.f(parent);
                    Object variantSlot = composer.G();
                    if (parentChanged || variantSlot == emptySlot) {
                        // A null parent stores null here, which later gives count 1 and position
                        // -1, so no indicator is drawn.
                        variantSlot = (parent != null) ? parent.getVariantIds() : null;
                        composer.b0(variantSlot);
                    }
                    m0.q_2 variants = (m0.q_2) variantSlot;
                    composer.p(false);
                    int count = (variants != null) ? variants.size() : 1;
                    // Example: variant ids [7, 9, 12] with item id 9 give count 3 and position 1;
                    // an id not in the list gives position -1.
                    int position = (variants != null) ? variants.indexOf(item.getId()) : -1;

                    c0.V feedState = Kb.a_2.x(feedModel.state, composer);
                    composer.R(1643603949);
                    Object currentSlot = composer.G();
                    if (currentSlot == emptySlot) {
                        // This slot is filled only while it holds emptySlot, so it is not rebuilt
                        // when item or feedState changes; its value comes from SwitchedLambda case
                        // 0, which is true when the loaded feed's first item has item's id.
                        currentSlot = c0.c_2.G(new SwitchedLambda(feedState, 0, item));
                        composer.b0(currentSlot);
                    }
                    P0 isCurrent = (P0) currentSlot;
                    composer.p(false);
                    // The indicator needs more than one variant and a found position, and is then
                    // hidden when selectedPage holds COMPACT; the example above shows it in any
                    // other mode.
                    boolean showIndicator = (count > 1 && position >= 0);
                    if (showIndicator) {
                        showIndicator = !Ib.k.a((feed.DisplayMode) selectedPage.getValue(), feed.DisplayModes.COMPACT);
                    }

                    composer.R(1643623888);
                    F.Z_2 scope = (F.Z_2) layoutScope;
                    Hb.c_2 select = (Hb.c_2) onSelect;
                    if (showIndicator) {
                        composer.R(1643629485);
                        boolean handlerChanged = composer.f(select) | composer.h(item);
                        Object handlerSlot = composer.G();
                        if (handlerChanged || handlerSlot == emptySlot) {
                            // The page-selection handler wraps select and item and is rebuilt when
                            // either check on them returns true.
                            handlerSlot = new SwitchedHandler(select, item, 1);
                            composer.b0(handlerSlot);
                        }
                        Hb.c_2 onPageSelected = (Hb.c_2) handlerSlot;
                        composer.p(false);
                        scope.getClass();
                        // The indicator receives the zero-based position and variant count
                        // computed above.
                        Z2.a_2.i(position, count, onPageSelected,
                                androidx.compose.foundation.layout.a_2.h(
                                        androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(), 0.0F, 0.0F, 10, 0.0F, 11),
                                        -4, 0),
                                composer, 0);
                    }
                    composer.p(false);

                    composer.R(1643648562);
                    boolean current = ((Boolean) isCurrent.getValue()).booleanValue();
                    // The content panel is drawn only for the current item whose status is not
                    // "WIP"; its modifier goes through a_2.h with -2 when no indicator is shown
                    // and is a bare VerticalAlignElement otherwise.
                    if (current) {
                        taskstatus.TaskStatus.Companion.getClass();
                        if (!Ib.k.a(status, "WIP")) {
                            o0.o_2 panelModifier;
                            if (!showIndicator) {
                                scope.getClass();
                                panelModifier = androidx.compose.foundation.layout.a_2.h(new VerticalAlignElement(), -2, 0);
                            } else {
                                scope.getClass();
                                panelModifier = new VerticalAlignElement();
                            }
                            Hb.a_2 retry = (Hb.a_2) onRetry;
                            SearchComposables.ContentPanel(item, select, retry, panelModifier, composer, 0);
                        }
                    }
                    composer.p(false);

                    F.d_2.b(composer, scope.a(o0.l_2.a, true));
                    taskstatus.TaskStatus.Companion.getClass();
                    // The header appears only when status is "INCOMPLETE" and the item is current;
                    // its action combines the navigator from LocalChatNavigator, item and select,
                    // and is rebuilt when any of the three is reported changed.
                    if (Ib.k.a(status, "INCOMPLETE") && ((Boolean) isCurrent.getValue()).booleanValue()) {
                        app.chat.ui.ChatNavigator navigator = (app.chat.ui.ChatNavigator) composer.k(app.chat.ui.ChatLocals.LocalChatNavigator);
                        scope.getClass();
                        VerticalAlignElement headerModifier = new VerticalAlignElement();
                        composer.R(1643677656);
                        boolean actionChanged = composer.h(navigator)
                                | composer.h(item)
                                | composer.f(select);
                        Object actionSlot = composer.G();
                        if (actionChanged || actionSlot == emptySlot) {
                            actionSlot = new OpenQuestionAction(navigator, item, select);
                            composer.b0(actionSlot);
                        }
                        Hb.a_2 openQuestion = (Hb.a_2) actionSlot;
                        composer.p(false);
                        SearchComposables.Header(0, openQuestion, composer, headerModifier);
                    }
                }
                return unit;
            }
            default:
            {
                c0.o_2 composer = (c0.o_2) composerRef;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 1 wraps three lambdas with k0.b_2.c, each under its own integer key,
                    // and passes them to a.a_2.E with the flag value 28032; the third lambda takes
                    // status, options, context and selection.
                    k0.a_2 topBarContent = k0.b_2.c(2040376239, new topbar.TopBarContent(1, selectedPage), composer);
                    c0.V questionState = (c0.V) question;
                    g2.A_2 textField = (g2.A_2) formState;
                    c0.V selection = (c0.V) onSelect;

                    k0.a_2 screenContent = k0.b_2.c(1695460494, new screens.ScreenContent(textField, questionState, selection, 4), composer);

                    update.UpdateOptions options = (update.UpdateOptions) layoutScope;
                    Context context = (Context) onRetry;
                    a.a_2.E(null, 0L, topBarContent, screenContent,
                            k0.b_2.c(-306469691, new SwitchedContent(status, options, context, selection, 1), composer),
                            composer, 28032);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: the parameter names follow the shared fields, not the values passed, so
     * the selection state arrives as onSelect and the Context as onRetry.
     */
    public ComposableLambda(c0.V selectedPage, g2.A_2 formState, c0.V question, c0.V onSelect, String status, update.UpdateOptions layoutScope, Context onRetry) {
        this.kind = 1;
        this.selectedPage = selectedPage;
        this.formState = formState;
        this.question = question;
        this.onSelect = onSelect;
        this.status = status;
        this.layoutScope = layoutScope;
        this.onRetry = onRetry;
    }
}
