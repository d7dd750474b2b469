/*
 * Four shared content lambdas selected by kind. Kinds 0 and 2 draw a server status card inside a
 * popup container. Kind 1 and the default kind each draw a menu item that opens a popup. In those
 * item kinds a remembered boolean state starts false, and a click action built from it goes into
 * the item's modifier. RememberedPopup then gets one action that reads the flag and another that
 * writes it back to false. Each remembered value sits in its own replace group, and groups must be
 * started and ended in the same order on every composition so that slots line up.
 */
package app.ui.content2;

import app.epg.StateUpdater;
import app.popup.PopupComposables;
import app.screens.ComposeHelper;
import core.Unit;
import functions.ContentFunction;
import functions.ValueProvider;
import internal.ValueResolver;
import layout.ContainerScope;
import lazylist.ListItemScope;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.MutableStateHolder;
import ui.Modifier;
import ui.ModifierElements;

public final class ContentLambda implements ContentFunction {
    public final int kind;
    /**
     * Shared instances, one per kind. PopupLambdas wraps the instances of kinds 0 and 1 in
     * composable lambdas.
     */
    public static final ContentLambda popupContent = new ContentLambda(0);
    public static final ContentLambda itemContent = new ContentLambda(1);
    public static final ContentLambda altPopupContent = new ContentLambda(2);
    public static final ContentLambda altItemContent = new ContentLambda(3);

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer;
        MutableState state;
        int changed;
        switch (this.kind) {
            case 0:
                ContainerScope $this$SimplePopup = (ContainerScope) scope;
                composer = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                ValueResolver.checkNotNull($this$SimplePopup, "$this$SimplePopup");
                // When the flags show no change and skipping is allowed, the card is not composed
                // again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelper.ServerStatusCard(null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                ListItemScope $this$item = (ListItemScope) scope;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                ValueResolver.checkNotNull($this$item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // remembered flag that controls the popup's visibility
                    composer2.startReplaceGroup(-1081781513);
                    Object hasState = composer2.rememberedValue();
                    MutableStateHolder STATE_0 = ComposerConstants.EMPTY;
                    // On the first composition the slot holds the empty marker, so a new state
                    // with value false is stored. Later compositions get the same state object
                    // back.
                    if (hasState == STATE_0) {
                        hasState = Composables.mutableStateOf(Boolean.FALSE, MutableStateHolder.structuralPolicy);
                        composer2.updateRememberedValue(hasState);
                    }
                    MutableState hasUpdate = (MutableState) hasState;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1081777401);
                    Object trigger = composer2.rememberedValue();
                    if (trigger == STATE_0) {
                        // No input is compared here, so this StateUpdater is created once with the
                        // state and then reused.
                        trigger = new StateUpdater(29, (n0.w0_2) hasUpdate);
                        composer2.updateRememberedValue(trigger);
                    }
                    ValueProvider clickable = (ValueProvider) trigger;
                    composer2.end(false);
                    ModifierElements then = ModifierElements.BASE;
                    // The click action goes into one argument slot of the semantics modifier. The
                    // other arguments are null or defaults.
                    Modifier modifier = ComposeUtils.buildSemanticsModifierWithDefaults(then, null, null, null, null, null, null, null, clickable, null, null, null, 3839);
                    composer2.startReplaceGroup(-1081772681);
                    Object onClick = composer2.rememberedValue();
                    if (onClick == STATE_0) {
                        // Remembered once, then passed as MenuItem's first argument. The item's
                        // content is PopupLambdas.popupAlt.
                        onClick = new DefaultValueSupplier(22);
                        composer2.updateRememberedValue(onClick);
                    }
                    ValueProvider onDismiss = (ValueProvider) onClick;
                    composer2.end(false);
                    MenuItemComposables.MenuItem(onDismiss, PopupLambdas.popupAlt, modifier, false, null, null, null, null, 0.0f, null, null, null, null, null, composer2, 0x1b6, 0x1fff0);
                    composer2.startReplaceGroup(-1081769792);
                    Object hasState2 = composer2.rememberedValue();
                    if (hasState2 == STATE_0) {
                        // Both branches assign state, so the remembered actions below always use
                        // the same flag object.
                        state = hasUpdate;
                        // Kind 0 reads the flag. It becomes RememberedPopup's second argument.
                        hasState2 = new BooleanStateAction(0, state);
                        composer2.updateRememberedValue(hasState2);
                    } else {
                        state = hasUpdate;
                    }
                    ValueProvider hasUpdateAction = (ValueProvider) hasState2;
                    // The result is checked against the empty marker like a remembered slot. When
                    // it is empty, a kind 1 action is stored, which writes false.
                    Object updateAction = io.sentry.c_2.m(composer2, false, -1081768120);
                    if (updateAction == STATE_0) {
                        updateAction = new BooleanStateAction(1, state);
                        composer2.updateRememberedValue(updateAction);
                    }
                    ValueProvider dismissUpdateAction = (ValueProvider) updateAction;
                    composer2.end(false);
                    // The popup gets the read action, the reset action and
                    // PopupLambdas.itemDefault as its content.
                    PopupComposables.RememberedPopup(null, hasUpdateAction, dismissUpdateAction, PopupLambdas.itemDefault, (n0.p_2) composer2, 3504);
                }
                return Unit.INSTANCE;
            case 2:
                ContainerScope $this$SimplePopup2 = (ContainerScope) scope;
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                // Kind 2 repeats kind 0 exactly.
                ValueResolver.checkNotNull($this$SimplePopup2, "$this$SimplePopup");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposeHelper.ServerStatusCard(null, composer3, 0);
                }
                return Unit.INSTANCE;
            // Same steps as kind 1, except for three things. The click action is
            // BooleanStateAction kind 2, which writes true. The popup reads with kind 3 and resets
            // with kind 4. The content comes from LambdaCacheGroup.
            default:
                ListItemScope $this$item2 = (ListItemScope) scope;
                Composer composer4 = (Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                ValueResolver.checkNotNull($this$item2, "$this$item");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(-2020515458);
                    Object hasState3 = composer4.rememberedValue();
                    MutableStateHolder STATE_1 = ComposerConstants.EMPTY;
                    if (hasState3 == STATE_1) {
                        hasState3 = Composables.mutableStateOf(Boolean.FALSE, MutableStateHolder.structuralPolicy);
                        composer4.updateRememberedValue(hasState3);
                    }
                    MutableState hasUpdate2 = (MutableState) hasState3;
                    composer4.end(false);
                    composer4.startReplaceGroup(-2020511602);
                    Object trigger2 = composer4.rememberedValue();
                    if (trigger2 == STATE_1) {
                        // Set as the item's click action, so a click sets the flag to true and the
                        // popup can read it.
                        trigger2 = new BooleanStateAction(2, hasUpdate2);
                        composer4.updateRememberedValue(trigger2);
                    }
                    ValueProvider clickable2 = (ValueProvider) trigger2;
                    composer4.end(false);
                    ModifierElements then2 = ModifierElements.BASE;
                    Modifier modifier2 = ComposeUtils.buildSemanticsModifierWithDefaults(then2, null, null, null, null, null, null, null, clickable2, null, null, null, 3839);
                    composer4.startReplaceGroup(-2020507266);
                    Object onClick2 = composer4.rememberedValue();
                    if (onClick2 == STATE_1) {
                        onClick2 = new DefaultValueSupplier(22);
                        composer4.updateRememberedValue(onClick2);
                    }
                    ValueProvider onDismiss2 = (ValueProvider) onClick2;
                    composer4.end(false);
                    MenuItemComposables.MenuItem(onDismiss2, LambdaCacheGroup.lambda2, modifier2, false, null, null, null, null, 0.0f, null, null, null, null, null, composer4, 0x1b6, 0x1fff0);
                    composer4.startReplaceGroup(-2020504761);
                    Object hasState4 = composer4.rememberedValue();
                    if (hasState4 == STATE_1) {
                        // Kind 3 reads the flag and kind 4 writes false. Both share the state
                        // remembered above.
                        hasState4 = new BooleanStateAction(3, hasUpdate2);
                        composer4.updateRememberedValue(hasState4);
                    }
                    ValueProvider hasUpdateAction2 = (ValueProvider) hasState4;
                    Object updateAction2 = io.sentry.c_2.m(composer4, false, -2020503217);
                    if (updateAction2 == STATE_1) {
                        updateAction2 = new BooleanStateAction(4, hasUpdate2);
                        composer4.updateRememberedValue(updateAction2);
                    }
                    ValueProvider dismissUpdateAction2 = (ValueProvider) updateAction2;
                    composer4.end(false);
                    PopupComposables.RememberedPopup(null, hasUpdateAction2, dismissUpdateAction2, LambdaCacheGroup.lambda3, (n0.p_2) composer4, 3504);
                }
                return Unit.INSTANCE;
        }
    }
}
