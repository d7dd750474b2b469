/*
 * Builds a modifier tied to the popup host read from PopupComposables.LocalPopupHost. It keeps one
 * FocusRequester across recompositions, remembers a FocusRequesterCallback built from that
 * requester and the host, runs it through Composables.effect keyed on Unit, and returns the
 * receiver modifier extended with the requester. Three replace groups are opened, and each is
 * closed with endGroup, so the start and end calls must stay paired and in order.
 */
package app.popup;

import checks.ValueResolver;
import effects.FocusRequesterCallback;
import focus.FocusRequester;
import base.Unit;
import app.loader.Composables;
import app.loader.Composer;
import app.loader.ComposerConstants;
import app.loader.MutableStateHolder;
import ui.Modifier;
import functions.ContentFunction;
import functions.Function1;

public final class FocusModifier implements ContentFunction {

    public static final FocusModifier INSTANCE = new FocusModifier();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier p12 = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        ValueResolver.checkParameterIsNotNull(p12, "$this$composed");
        composer.startReplaceGroup(1918450);
        FocusRequestList focusRequestListConsume = (FocusRequestList) composer.consume(PopupComposables.LocalPopupHost);
        composer.startReplaceGroup(-1766227092);
        // On the first composition the slot holds the EMPTY sentinel and a new value is obtained;
        // afterwards the stored one is reused.
        Object objRememberedValue = composer.rememberedValue();
        MutableStateHolder mutableStateHolder = ComposerConstants.EMPTY;
        if (objRememberedValue == mutableStateHolder) {
            objRememberedValue = io.sentry.c_2.j(composer);
        }
        FocusRequester focusRequester = (FocusRequester) objRememberedValue;
        composer.endGroup(false);
        composer.startReplaceGroup(-1766225137);
        // The callback is rebuilt and stored again on the first pass or when the consumed host
        // differs from the last composition.
        boolean zChanged = composer.changed(focusRequestListConsume);
        Object next = composer.rememberedValue();
        if (zChanged || next == mutableStateHolder) {
            next = new FocusRequesterCallback(focusRequester, 17, focusRequestListConsume);
            composer.updateRememberedValue(next);
        }
        composer.endGroup(false);
        Composables.effect(Unit.INSTANCE, (Function1) next, composer);
        Modifier modifierA = androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.b(p12, focusRequester), null, 3);
        composer.endGroup(false);
        return modifierA;
    }
}
