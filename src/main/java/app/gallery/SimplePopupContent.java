/*
 * Builds the set of callbacks for a popup and passes them to PopupLayout.showPopup. Each callback
 * sits in the composer's remembered slots and is rebuilt only when the inputs it is keyed on
 * change, so the popup gets stable function instances across recompositions. labelState is shared
 * by most of them. The PinyinSearchAction and PopupStateAction callbacks clear it to false after
 * their action, and it is also handed to the StateUpdater, ToggleOnAction and LazyValueSupplier
 * instances. Remembered values are read back by position, so the remember blocks and group starts
 * and ends must keep their order.
 */
package app.gallery;

import app.epg.StateUpdater;
import app.channel2.Channel;
import app.channel2.ChannelSlot;
import app.player.DisplayModeState;
import app.guide.ui.ViewStateSupplier;
import app.ui.lazy.items.ItemStateHelper;
import combined.CombinedValueSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PopupScope;
import popup.PopupLayout;
import remember.RememberHelper;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.MutableStateHolder;
import app.ui.content.LazyValueSupplier;

public final class SimplePopupContent implements Function3 {
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    /**
     * Shared display state; the host and zoom callbacks are keyed on it and rebuilt when it
     * changes.
     */
    public final DisplayModeState popupState;
    public final Function1 onSelect;
    /**
     * Compared by value on each pass; a different channel rebuilds the select action.
     */
    public final Channel selectedItem;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    /**
     * Compared by value along with popupState to decide whether the settings action is rebuilt.
     */
    public final ChannelSlot settingsOption;
    /**
     * The flag that the confirm, cancel and display actions set to false after they run.
     */
    public final MutableState labelState;
    public final MutableState pageState;
    public final MutableState cursorState;
    public final MutableState visibleState;

    public SimplePopupContent(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, DisplayModeState popupState, Function1 onSelect, Channel selectedItem, Function0 onConfirm, Function0 onCancel, ChannelSlot settingsOption, MutableState labelState,
            MutableState pageState, MutableState cursorState, MutableState visibleState) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.popupState = popupState;
        this.onSelect = onSelect;
        this.selectedItem = selectedItem;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.settingsOption = settingsOption;
        this.labelState = labelState;
        this.pageState = pageState;
        this.cursorState = cursorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        PopupScope scope = (PopupScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SimplePopup");
        // Flags whose 0x11 bits equal 16 let a skipping composer reuse the previous output.
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each callback is remembered and only rebuilt when its inputs change
            composer.startReplaceGroup(-1324812525);
            Object rememberedLabel = composer.rememberedValue();
            MutableState labelState = this.labelState;
            MutableStateHolder emptyMarker = ComposerConstants.emptyMarker;
            // No input is checked, so this updater is created once for the slot.
            if (rememberedLabel == emptyMarker) {
                rememberedLabel = new StateUpdater(21, (n0.w0_2) labelState);
                composer.updateRememberedValue(rememberedLabel);
            }
            Function0 labelUpdater = (Function0) rememberedLabel;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1324807351);
            Function0 tertiary = tertiaryAction;
            boolean changedTertiary = composer.changed(tertiary);
            Function0 primary = primaryAction;
            // The | instead of || makes both changed calls run on every pass, even when the first
            // returns true, so the composer sees a fixed call sequence.
            boolean changedAny = changedTertiary | composer.changed(primary);
            Object rememberedCombined = composer.rememberedValue();
            if (changedAny || rememberedCombined == emptyMarker) {
                // Rebuilt when tertiaryAction or primaryAction differs; for example, a new primary
                // lambda alone replaces the combined supplier.
                rememberedCombined = new CombinedValueSupplier(tertiary, primary, 2);
                composer.updateRememberedValue(rememberedCombined);
            }
            Function0 combined = (Function0) rememberedCombined;
            DisplayModeState popupState = this.popupState;
            // The boolean from ItemStateHelper.rememberState, together with the empty marker,
            // decides whether the code 16 supplier is rebuilt for the current popupState.
            boolean changedHost16 = ItemStateHelper.rememberState(composer, false, -1324804755, popupState);
            Object rememberedHost16 = composer.rememberedValue();
            if (changedHost16 || rememberedHost16 == emptyMarker) {
                rememberedHost16 = new ViewStateSupplier(popupState, 16);
                composer.updateRememberedValue(rememberedHost16);
            }
            Function0 hostState16 = (Function0) rememberedHost16;
            // Works as above for code 17; both suppliers live in the group opened before the
            // combined supplier and closed after this one.
            boolean changedHost17 = ItemStateHelper.rememberState(composer, false, -1324803088, popupState);
            Object rememberedHost17 = composer.rememberedValue();
            if (changedHost17 || rememberedHost17 == emptyMarker) {
                rememberedHost17 = new ViewStateSupplier(popupState, 17);
                composer.updateRememberedValue(rememberedHost17);
            }
            Function0 hostState17 = (Function0) rememberedHost17;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1324801352);
            Object rememberedPage = composer.rememberedValue();
            if (rememberedPage == emptyMarker) {
                // The page, cursor and visible toggles each pair their state with labelState and
                // are created only when their slot is new.
                rememberedPage = new ToggleOnAction((n0.MutableState) pageState, (n0.MutableState) labelState, 2);
                composer.updateRememberedValue(rememberedPage);
            }
            Function0 pageToggle = (Function0) rememberedPage;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1324797087);
            Object rememberedCursor = composer.rememberedValue();
            if (rememberedCursor == emptyMarker) {
                rememberedCursor = new ToggleOnAction((n0.MutableState) cursorState, (n0.MutableState) labelState, 0);
                composer.updateRememberedValue(rememberedCursor);
            }
            Function0 cursorToggle = (Function0) rememberedCursor;
            composer.endReplaceGroup(false);
            // This group stays open until after the settings action, so it holds the visible
            // toggle and every remembered value after it.
            composer.startReplaceGroup(-1324792741);
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == emptyMarker) {
                rememberedVisible = new ToggleOnAction((n0.MutableState) visibleState, (n0.MutableState) labelState, 1);
                composer.updateRememberedValue(rememberedVisible);
            }
            Function0 visibleToggle = (Function0) rememberedVisible;
            // RememberHelper.rememberCallback reports whether onSelect changed under its key.
            Function1 onSelectFn = onSelect;
            boolean changedSelect = RememberHelper.rememberCallback(composer, false, -1324788584, onSelectFn);
            Channel selected = this.selectedItem;
            // Rebuilt when onSelect or the selected channel changes; the | keeps both checks
            // running.
            boolean changedItem = changedSelect | composer.changedValue(selected);
            Object rememberedSelect = composer.rememberedValue();
            if (changedItem || rememberedSelect == emptyMarker) {
                rememberedSelect = new LazyValueSupplier(onSelectFn, selected, labelState, 3);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function0 selectAction = (Function0) rememberedSelect;
            Function0 onConfirmFn = this.onConfirm;
            boolean changedConfirm = RememberHelper.rememberValue(-1324784630, composer, onConfirmFn, false);
            Object rememberedConfirm = composer.rememberedValue();
            if (changedConfirm || rememberedConfirm == emptyMarker) {
                // Confirm runs onConfirm and then clears labelState through StateHelper.setFlag;
                // cancel below does the same with onCancel.
                rememberedConfirm = new PinyinSearchAction(onConfirmFn, labelState, 0);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function0 primaryPinyin = (Function0) rememberedConfirm;
            Function0 onCancelFn = this.onCancel;
            boolean changedCancel = RememberHelper.rememberValue(-1324781077, composer, onCancelFn, false);
            Object rememberedCancel = composer.rememberedValue();
            if (changedCancel || rememberedCancel == emptyMarker) {
                rememberedCancel = new PinyinSearchAction(onCancelFn, labelState, 1);
                composer.updateRememberedValue(rememberedCancel);
            }
            Function0 secondaryPinyin = (Function0) rememberedCancel;
            // Four PopupStateAction instances share popupState and labelState: modes 0 and 1 hide
            // and show the host, modes 2 and 3 set zoom and level to 0 and 1, and each then clears
            // labelState.
            boolean changedPopup0 = ItemStateHelper.rememberState(composer, false, -1324777363, popupState);
            Object rememberedPopup0 = composer.rememberedValue();
            if (changedPopup0 || rememberedPopup0 == emptyMarker) {
                rememberedPopup0 = new PopupStateAction(popupState, labelState, 0);
                composer.updateRememberedValue(rememberedPopup0);
            }
            Function0 popupAction0 = (Function0) rememberedPopup0;
            boolean changedPopup1 = ItemStateHelper.rememberState(composer, false, -1324773554, popupState);
            Object rememberedPopup1 = composer.rememberedValue();
            if (changedPopup1 || rememberedPopup1 == emptyMarker) {
                rememberedPopup1 = new PopupStateAction(popupState, labelState, 1);
                composer.updateRememberedValue(rememberedPopup1);
            }
            Function0 popupAction1 = (Function0) rememberedPopup1;
            boolean changedPopup2 = ItemStateHelper.rememberState(composer, false, -1324769742, popupState);
            Object rememberedPopup2 = composer.rememberedValue();
            if (changedPopup2 || rememberedPopup2 == emptyMarker) {
                rememberedPopup2 = new PopupStateAction(popupState, labelState, 2);
                composer.updateRememberedValue(rememberedPopup2);
            }
            Function0 popupAction2 = (Function0) rememberedPopup2;
            boolean changedPopup3 = ItemStateHelper.rememberState(composer, false, -1324765742, popupState);
            Object rememberedPopup3 = composer.rememberedValue();
            if (changedPopup3 || rememberedPopup3 == emptyMarker) {
                rememberedPopup3 = new PopupStateAction(popupState, labelState, 3);
                composer.updateRememberedValue(rememberedPopup3);
            }
            Function0 popupAction3 = (Function0) rememberedPopup3;
            boolean changedSettings = ItemStateHelper.rememberState(composer, false, -1324761740, popupState);
            ChannelSlot settings = this.settingsOption;
            // Rebuilt when popupState or settingsOption changes, with | again running both checks.
            boolean changedSlot = changedSettings | composer.changedValue(settings);
            Object rememberedSettings = composer.rememberedValue();
            if (changedSlot || rememberedSettings == emptyMarker) {
                rememberedSettings = new LazyValueSupplier(popupState, settings, labelState, 4);
                composer.updateRememberedValue(rememberedSettings);
            }
            Function0 settingsAction = (Function0) rememberedSettings;
            // Closes the group opened for the visible toggle, so every start is balanced before
            // showPopup.
            composer.endReplaceGroup(false);
            // primaryAction and secondaryAction go in directly without remembering; the rest are
            // the remembered instances in a fixed argument order.
            PopupLayout.showPopup(null, labelUpdater, primaryAction, secondaryAction, combined, hostState16, hostState17,
                    pageToggle, cursorToggle, visibleToggle, selectAction, primaryPinyin, secondaryPinyin,
                    popupAction0, popupAction1, popupAction2, popupAction3, settingsAction, composer, 918552624);
        }
        return Unit.INSTANCE;
    }
}
