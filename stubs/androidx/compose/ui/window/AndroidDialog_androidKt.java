// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content, composer, changed, defaults)
// composes its content into the screen in its own node; BACK runs onDismissRequest (the innermost back handler while it shows).
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        show("dialog", onDismissRequest, content, composer);
    }

    /** A window above the screen: a node holding content, dismissed on BACK. */
    static void show(String kind, Object onDismissRequest, Object content, Object composer) {
        n0.p_2 c = n0.p_2.of(composer);
        c.R(-2032877254);
        if (onDismissRequest != null) backhandler.BackHandlers.BackHandler(true, onDismissRequest, c, 0);
        androidx.compose.ui.node.ComposeUiNode.emit(c, androidx.compose.ui.CombinedModifier.with(z0.i_2.a, kind),
                androidx.compose.foundation.layout.LayoutMeasurePolicy.box(null, false),
                (Function2) (inner, ch) -> ((Function2) content).invoke(lazy.Composers.forLambda(content, n0.p_2.of(inner)), 0));
        c.p(false);
    }
}
