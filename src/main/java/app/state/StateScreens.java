/*
 * Draws the start screen from a ScreenState. With no error it shows only the container with a
 * fixed lambda. Otherwise it shows the error message, then three labels bound to syncAction,
 * navAction and onAction in that order.
 */
package app.state;

import app.screen2.ScreenState;

/** The start's screen: loading (app.iptv.StateScreen kind 1), or the failure (kind 2) with the error's message and retry (focused), settings and exit. */
public final class StateScreens {
    private StateScreens() {
    }

    public static void screen(Object modifier, Object state, Object syncAction, Object navAction, Object onAction, Object composer, int changed) {
        ScreenState screenState = (ScreenState) state;
        n0.p_2 c = n0.p_2.of(composer);
        if (screenState.error == null) {
            v6.MaterialNodes.container(c, app.screens.ComposeHelper.modifier(modifier), null, null, app.iptv.ScreenLambdas.secondLambda);
            return;
        }
        // The remembered group keeps one FocusRequester across recompositions; the slot holds
        // n0.l_2.a only until the first store.
        c.R(-1408512003);
        Object retryFocus = c.H();
        if (retryFocus == n0.l_2.a) c.b0(retryFocus = new focus.FocusRequester());
        focus.FocusRequester retry = (focus.FocusRequester) retryFocus;
        v6.MaterialNodes.container(c, app.screens.ComposeHelper.modifier(modifier), null, null, app.iptv.ScreenLambdas.thirdLambda,
                (kotlin.jvm.functions.Function2) (inner, ch) -> {
                    v6.t1_2.b(screenState.error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                    // Only this first label gets the remembered requester in its modifier; the
                    // other two pass null and a last argument of 1 instead of 0.
                    app.ui.content2.ComposeUtils.buildLabeledText(androidx.compose.ui.focus.a_2.b(z0.i_2.a, retry), "\u91cd\u8bd5", (z8.a_2) syncAction, n0.p_2.of(inner), 48, 0);
                    app.ui.content2.ComposeUtils.buildLabeledText(null, "\u8bbe\u7f6e", (z8.a_2) navAction, n0.p_2.of(inner), 48, 1);
                    app.ui.content2.ComposeUtils.buildLabeledText(null, "\u9000\u51fa", (z8.a_2) onAction, n0.p_2.of(inner), 48, 1);
                    return kotlin.Unit.INSTANCE;
                });
        n0.d_2.f(screenState, c, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            retry.b();
            return kotlin.Unit.INSTANCE;
        });
        // Closes the group opened by R(-1408512003); the no-error branch returns before opening
        // it, so it has nothing to close.
        c.p(false);
    }
}
