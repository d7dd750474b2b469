/*
 * Supplies the body of a simple popup in one of three modes. The modes differ only in their group
 * keys, the ToggleDismissCallback mode (1, 2 or 3), the StateUpdater code (23, 24 or 25) and the
 * renderer: PopupSections.show for mode 0 and the default, ComposeHelper.ButtonRow for mode 1.
 * Each pass remembers a selection callback keyed on onSelect and a state action made once, then
 * hands both to the renderer with title and content. The selection callback runs onSelect with the
 * chosen channel and then sets the shared state to false.
 */
package app.gallery;

import app.epg.StateUpdater;
import app.screens.ComposeHelper;
import app.ui.content2.PopupSections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PopupScope;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.MutableStateHolder;

public final class PopupContentFactory implements Function3 {
    /**
     * Picks the branch; any value other than 0 or 1 uses the last one.
     */
    public final int mode;
    /**
     * Passed unchanged as the renderer's second argument; content goes fifth.
     */
    public final Function0 title;
    public final Function1 onSelect;
    public final Function0 content;
    /**
     * Shared by the selection callback, which sets it to false after onSelect, and by the
     * StateUpdater action.
     */
    public final MutableState state;

    public PopupContentFactory(Function0 title, Function1 onSelect, Function0 content, MutableState state, int mode) {
        this.mode = mode;
        this.title = title;
        this.onSelect = onSelect;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    PopupScope scope = (PopupScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // A null receiver makes Intrinsics throw before anything is composed.
                    Intrinsics.checkNotNullParameter(scope, "$this$SimplePopup");
                    // Bits 0x11 equal to 16 with a skipping composer reuse the previous output;
                    // any other flags render again.
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Group keys differ per branch, which keeps each mode's remembered slots
                        // apart.
                        composer.startReplaceGroup(-1324734701);
                        Function1 onSelectFn = onSelect;
                        boolean changed = composer.changed(onSelectFn);
                        Object callbackSupplier = composer.rememberedValue();
                        MutableStateHolder emptyMarker = ComposerConstants.emptyMarker;
                        MutableState state = this.state;
                        // Rebuilt when onSelect differs from the last pass or the slot is new; for
                        // example, a new onSelect lambda gives a new callback, while the same
                        // instance keeps the old one.
                        if (changed || callbackSupplier == emptyMarker) {
                            callbackSupplier = new ToggleDismissCallback(onSelectFn, state, 1);
                            composer.updateRememberedValue(callbackSupplier);
                        }
                        Function1 toggleCallback = (Function1) callbackSupplier;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-1324729418);
                        Object actionSupplier = composer.rememberedValue();
                        // No input is checked, so the action is created once for the slot and
                        // survives recomposition.
                        if (actionSupplier == emptyMarker) {
                            actionSupplier = new StateUpdater(23, (n0.w0_2) state);
                            composer.updateRememberedValue(actionSupplier);
                        }
                        Function0 action = (Function0) actionSupplier;
                        composer.endReplaceGroup(false);
                        // The toggle callback fills the third argument and the state action the
                        // sixth.
                        PopupSections.show(null, title, toggleCallback, null, content, action, composer, 196608, 9);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    PopupScope scope = (PopupScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SimplePopup");
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1324719204);
                        Function1 onSelectFn = onSelect;
                        boolean changed = composer.changed(onSelectFn);
                        Object callbackSupplier = composer.rememberedValue();
                        MutableStateHolder emptyMarker = ComposerConstants.emptyMarker;
                        MutableState state = this.state;
                        if (changed || callbackSupplier == emptyMarker) {
                            // Mode 2, like modes 1 and 3, forwards the channel to onSelect and
                            // then sets state to false.
                            callbackSupplier = new ToggleDismissCallback(onSelectFn, state, 2);
                            composer.updateRememberedValue(callbackSupplier);
                        }
                        Function1 toggleCallback = (Function1) callbackSupplier;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-1324713633);
                        Object actionSupplier = composer.rememberedValue();
                        if (actionSupplier == emptyMarker) {
                            actionSupplier = new StateUpdater(24, (n0.w0_2) state);
                            composer.updateRememberedValue(actionSupplier);
                        }
                        Function0 action = (Function0) actionSupplier;
                        composer.endReplaceGroup(false);
                        // Only this branch renders through ComposeHelper.ButtonRow, with the same
                        // argument layout as PopupSections.show.
                        ComposeHelper.ButtonRow(null, title, toggleCallback, null, content, action, composer, 196608, 9);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    PopupScope scope = (PopupScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SimplePopup");
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1324703463);
                        Function1 onSelectFn = onSelect;
                        boolean changed = composer.changed(onSelectFn);
                        Object callbackSupplier = composer.rememberedValue();
                        MutableStateHolder emptyMarker = ComposerConstants.emptyMarker;
                        MutableState state = this.state;
                        if (changed || callbackSupplier == emptyMarker) {
                            // The default branch pairs callback mode 3 with StateUpdater code 25.
                            callbackSupplier = new ToggleDismissCallback(onSelectFn, state, 3);
                            composer.updateRememberedValue(callbackSupplier);
                        }
                        Function1 toggleCallback = (Function1) callbackSupplier;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-1324697991);
                        Object actionSupplier = composer.rememberedValue();
                        if (actionSupplier == emptyMarker) {
                            actionSupplier = new StateUpdater(25, (n0.w0_2) state);
                            composer.updateRememberedValue(actionSupplier);
                        }
                        Function0 action = (Function0) actionSupplier;
                        composer.endReplaceGroup(false);
                        PopupSections.show(null, title, toggleCallback, null, content, action, composer, 196608, 9);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
