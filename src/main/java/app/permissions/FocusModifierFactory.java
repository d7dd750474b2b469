/*
 * Builds a focus-linked Modifier inside composition, with the int kind choosing between two
 * variants and argument feeding each. Both variants check the receiver Modifier and take a
 * FocusRequester from c_2.j when the composer yields ComposerConstants.empty. Each then starts a
 * launched effect that holds that requester and returns a_2.b applied to the receiver and
 * requester. Kind 0 builds a FocusRequestEffect and keys the effect on argument. Any other kind
 * passes argument as the sole input to rememberSaveable, builds a WriteCacheAction from the
 * requester and that saved state, and keys the effect on Unit.INSTANCE.
 */
package app.permissions;

import a9.ValueResolver;

import c7.FocusRequestEffect;

import e1.FocusRequester;

import app.cache.WriteCacheAction;

import m8.Unit;

import n0.Composer;
import n0.ComposerConstants;
import n0.Composables;
import n0.MutableState;
import n0.MutableStateHolder;

import app.ui.content2.ContinuationIntercepted;

import wb.StateFactory;

import z0.Modifier;

import z8.Function2;
import z8.ValueProvider;

import androidx.compose.ui.focus.a_2;

public final class FocusModifierFactory implements z8.ContentFunction {
    /**
     * Selects the branch in invoke: 0 for the keyed FocusRequestEffect variant, any other value
     * for the rememberSaveable variant.
     */
    public final int kind;
    /**
     * Launched-effect key when kind is 0; otherwise the only element of the rememberSaveable
     * inputs array.
     */
    public final Object argument;

    public FocusModifierFactory(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override // z8.ContentFunction
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        int kind = this.kind;
        Object key = this.argument;
        MutableStateHolder emptyMarker = ComposerConstants.empty;
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // Throws on a null receiver before any composer call is made.
                ValueResolver.checkNotNullParameter(modifier, "$this$composed");
                composer.R(-34423365);
                composer.R(-1192690377);
                Object rememberedRequester = composer.H();
                // A new requester is fetched only when the composer hands back the empty sentinel;
                // any other value is cast and used as the requester.
                if (rememberedRequester == emptyMarker) {
                    rememberedRequester = io.sentry.c_2.j(composer);
                }
                FocusRequester focusRequester = (FocusRequester) rememberedRequester;
                composer.p(false);
                composer.R(-1192688629);
                Object rememberedEffect = composer.H();
                // The effect is created only on the empty sentinel and then passed to composer.b0,
                // capturing the focusRequester obtained above.
                if (rememberedEffect == emptyMarker) {
                    rememberedEffect = new FocusRequestEffect(focusRequester, null, 7);
                    composer.b0(rememberedEffect);
                }
                composer.p(false);
                // argument is the effect key here, so the FocusRequestEffect is tied to its value.
                Composables.launchedEffect(key, composer, (Function2) rememberedEffect);
                Modifier focusedModifier = a_2.b(modifier, focusRequester);
                composer.p(false);
                return focusedModifier;
            default:
                Modifier modifier2 = (Modifier) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                ValueResolver.checkNotNullParameter(modifier2, "$this$composed");
                composer2.R(1089191602);
                composer2.R(1245587694);
                Object rememberedRequester2 = composer2.H();
                if (rememberedRequester2 == emptyMarker) {
                    rememberedRequester2 = io.sentry.c_2.j(composer2);
                }
                FocusRequester focusRequester2 = (FocusRequester) rememberedRequester2;
                composer2.p(false);
                // Wraps argument so that a different argument value gives rememberSaveable
                // different inputs.
                Object[] inputs = {key};
                composer2.R(1245590058);
                Object rememberedFactory = composer2.H();
                if (rememberedFactory == emptyMarker) {
                    rememberedFactory = new StateFactory(7);
                    composer2.b0(rememberedFactory);
                }
                composer2.p(false);
                MutableState savedState = (MutableState) ContinuationIntercepted.rememberSaveable(inputs, null, (ValueProvider) rememberedFactory, composer2, 3072, 6);
                composer2.R(1245591785);
                boolean stateChanged = composer2.f(savedState);
                Object rememberedEffect2 = composer2.H();
                // Unlike branch 0, the WriteCacheAction is rebuilt whenever composer2.f reports
                // true for savedState, so the effect holds the current state object.
                if (stateChanged || rememberedEffect2 == emptyMarker) {
                    rememberedEffect2 = new WriteCacheAction(focusRequester2, savedState, null, 10);
                    composer2.b0(rememberedEffect2);
                }
                composer2.p(false);
                // Keyed on the constant Unit.INSTANCE instead of argument; argument reaches this
                // branch only through the saveable state.
                Composables.launchedEffect(Unit.INSTANCE, composer2, (Function2) rememberedEffect2);
                Modifier focusedModifier2 = a_2.b(modifier2, focusRequester2);
                composer2.p(false);
                return focusedModifier2;
        }
    }
}
