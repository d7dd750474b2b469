/*
 * Renders one of three popup bodies for the load, seek or rate dialog, chosen by kind, inside a
 * composition pass. Each branch either skips its group or builds three callbacks through the
 * composer's remembered values: a value provider from ViewStateSupplier, a DismissHandler of the
 * matching kind that forwards the result and hides the dialog, and an action from
 * ActionCallbackSupplier. It then hands them to that section's display function. Cached callbacks
 * are reused across passes until their keys change, so the handlers keep the model and view model
 * they were created with.
 */
package app.guide.ui;

import app.player.DisplayModeState;
import app.ui.content2.ComposeUtils;
import app.ui.content2.PopupSections;
import helpers.ItemsUtils;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableStateHolder;
import popup.PopupLayouts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Content renderer invoked by PopupContent with a callback chain of remembered lambdas. */
public final class PopupContentRenderer implements Function3 {
    /**
     * Selects the dialog: 0 builds the load popup, 1 the seek dialog section, and any other value
     * the rate popup layout.
     */
    public final int kind;
    public final DisplayModeState model;
    public final GuideViewModel state;

    public PopupContentRenderer(DisplayModeState model, GuideViewModel state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; obj2 must be the Composer and obj3 a Number whose low
        // bits decide skipping.
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // Skips only when the masked flags equal 16 and the composer reports skipping: 16
                // gives 16 and may skip, while 17 gives 17 and 0 gives 0, and both of those always
                // render.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(422898184);
                    DisplayModeState model = this.model;
                    boolean changed = composer.changed(model);
                    Object rememberedValue = composer.rememberedValue();
                    MutableStateHolder mutableStateHolder = ComposerConstants.empty;
                    // Rebuilds the supplier when the model changed or the slot still holds the
                    // ComposerConstants.empty sentinel, as on the first pass; otherwise the cached
                    // instance is reused.
                    if (changed || rememberedValue == mutableStateHolder) {
                        rememberedValue = new ViewStateSupplier(model, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 valueProvider = (Function0) rememberedValue;
                    boolean changedWithKey = ItemsUtils.changedWithKey(composer, false, 422900584, model);
                    GuideViewModel state = this.state;
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // dismiss handler is rebuilt when either the model or the view model changes.
                    boolean changed2 = changedWithKey | composer.changed(state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == mutableStateHolder) {
                        rememberedValue2 = new DismissHandler(model, state, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    // This callback depends only on the view model, so a change to the model alone
                    // keeps the cached ActionCallbackSupplier.
                    boolean changedWithKeyOf = ItemsUtils.changedWithKeyOf(composer, false, 422905654, state);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedWithKeyOf || rememberedValue3 == mutableStateHolder) {
                        rememberedValue3 = new ActionCallbackSupplier(state, 11);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 valueProvider2 = (Function0) rememberedValue3;
                    // Closes the group opened above before the display call, so only the three
                    // cached callbacks belong to it.
                    composer.endReplaceableGroup(false);
                    // Kind 0 shows the load popup: the DismissHandler of kind 0 sends a
                    // MediaLoadEvent to the host and hides isLoadDialogVisible.
                    PopupSections.showPopupContent(null, valueProvider, function1, valueProvider2, composer, 0, 1);
                } else {
                    // Skips the rest of this group, so no callback is rebuilt and the display
                    // function is not called.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(422915816);
                    DisplayModeState model2 = this.model;
                    boolean changed3 = composer.changed(model2);
                    Object rememberedValue4 = composer.rememberedValue();
                    MutableStateHolder mutableStateHolder2 = ComposerConstants.empty;
                    if (changed3 || rememberedValue4 == mutableStateHolder2) {
                        rememberedValue4 = new ViewStateSupplier(model2, 9);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 valueProvider3 = (Function0) rememberedValue4;
                    boolean changedWithKey2 = ItemsUtils.changedWithKey(composer, false, 422918216, model2);
                    GuideViewModel state2 = this.state;
                    boolean changed4 = changedWithKey2 | composer.changed(state2);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed4 || rememberedValue5 == mutableStateHolder2) {
                        // Kind 1 of DismissHandler forwards a MediaSeekEvent and hides
                        // isSeekDialogVisible.
                        rememberedValue5 = new DismissHandler(model2, state2, 1);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function12 = (Function1) rememberedValue5;
                    boolean changedWithKeyOf2 = ItemsUtils.changedWithKeyOf(composer, false, 422923286, state2);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedWithKeyOf2 || rememberedValue6 == mutableStateHolder2) {
                        rememberedValue6 = new ActionCallbackSupplier(state2, 12);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 valueProvider4 = (Function0) rememberedValue6;
                    composer.endReplaceableGroup(false);
                    // showDialogSection takes differently typed parameters, so the three callbacks
                    // and the composer are cast to them; a callback not of those types throws
                    // ClassCastException.
                    ComposeUtils.showDialogSection(null, (z8.a_2) valueProvider3, (z8.c_2) function12, (z8.a_2) valueProvider4, (n0.p_2) composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(422933739);
                    DisplayModeState model3 = this.model;
                    boolean changed5 = composer.changed(model3);
                    Object rememberedValue7 = composer.rememberedValue();
                    MutableStateHolder mutableStateHolder3 = ComposerConstants.empty;
                    if (changed5 || rememberedValue7 == mutableStateHolder3) {
                        // Same remembered-value pattern as the branches above, with supplier code
                        // 10 and group keys of its own.
                        rememberedValue7 = new ViewStateSupplier(model3, 10);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function0 valueProvider5 = (Function0) rememberedValue7;
                    boolean changedWithKey3 = ItemsUtils.changedWithKey(composer, false, 422936238, model3);
                    GuideViewModel state3 = this.state;
                    boolean changed6 = changedWithKey3 | composer.changed(state3);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed6 || rememberedValue8 == mutableStateHolder3) {
                        // Kind 2 reaches DismissHandler's default branch, which sets the rate and
                        // hides isRateDialogVisible.
                        rememberedValue8 = new DismissHandler(model3, state3, 2);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function13 = (Function1) rememberedValue8;
                    boolean changedWithKeyOf3 = ItemsUtils.changedWithKeyOf(composer, false, 422941497, state3);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changedWithKeyOf3 || rememberedValue9 == mutableStateHolder3) {
                        rememberedValue9 = new ActionCallbackSupplier(state3, 13);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Function0 valueProvider6 = (Function0) rememberedValue9;
                    composer.endReplaceableGroup(false);
                    PopupLayouts.showPopupLayout(null, valueProvider5, function13, valueProvider6, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit whether it rendered or skipped.
                return Unit.INSTANCE;
        }
    }
}
