/*
 * Picks one of four screen calls by kind and forwards the stored modifier together with the
 * composer and d_2.V(1). Kinds 0, 1 and 2 call HomeScreens.HomeScreen, a_2.h and
 * ComposeHelper.ScreenContent, and any other kind calls ContentScreens.ContentScreen.
 */
package app.nav;

import androidx.compose.ui.Modifier;

import app.home.HomeScreens;
import app.screens.ComposeHelper;
import app.ui.content2.ContentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.d_2;
import n0.p_2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;

    /**
     * Only modifier and kind are kept, and kind picks the branch in invoke.
     */
    public ScreenLambda(Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int i = kind;
        // b must be a non-null Integer, since it is cast and dereferenced before the switch,
        // whatever the kind.
        p_2 composer = (p_2) a;
        ((Integer) b).getClass();
        switch (i) {
            case 0: {
                int result = d_2.V(1);
                HomeScreens.HomeScreen(modifier, composer, result);
                return Unit.INSTANCE;
            }
            case 1: {
                int result = d_2.V(1);
                io.sentry.config.a_2.h(modifier, composer, result);
                return Unit.INSTANCE;
            }
            case 2: {
                int result = d_2.V(1);
                ComposeHelper.ScreenContent(modifier, composer, result);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2, including negative values, ends up in this branch.
            default: {
                int result = d_2.V(1);
                ContentScreens.ContentScreen(modifier, composer, result);
                return Unit.INSTANCE;
            }
        }
    }
}
