// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the obfuscated name a_2 (b AndroidView): the view is made and updated, and shows as its class name.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Object composer, int changed, int defaults) {
        n0.p_2 c = n0.p_2.of(composer);
        c.R(-1783766393);
        Object view = c.H();
        if (view == n0.l_2.a) {
            view = factory.invoke(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.b0(view);
        }
        c.p(false);
        if (update != null) update.invoke(view);
        androidx.compose.ui.node.ComposeUiNode.emitLeaf(c, modifier, view.getClass().getSimpleName(), "view");
    }
}
