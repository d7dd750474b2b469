/*
 * Body of an AppScreen scope that, unless it can skip, draws ComposeHelper.ServerStatusCard with a
 * null first argument and zero flags. The Function1 argument is only passed to the null check. The
 * shared instance is wrapped once by PushLambdas.
 */
package app.screens;

import internal.ValueResolver;

import lang.Unit;

import runtime.Composer;

import layout.AppScreenScope;

import functions.Function1;
import functions.ItemComposable;

public final class PushScreenContent implements ItemComposable {
    public static final PushScreenContent instance = new PushScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AppScreenScope appScreenScope = (AppScreenScope) obj;
        Function1 function1 = (Function1) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        ValueResolver.checkNotNullParameter(appScreenScope, "$this$AppScreen");
        ValueResolver.checkNotNullParameter(function1, "it");
        // Mask 129 tests bits 0 and 7: changed 128 gives 128 and may skip, while 129 or 0 always
        // draw the card.
        if ((intValue & 129) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelper.ServerStatusCard(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
