// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the obfuscated name androidx.compose.ui.viewinterop.a_2:
// b(factory, modifier, update, composer, changed, defaults) creates the view once with the activity (LocalContext) as context, keeps it
// as a node (modifier element "androidView") and runs update on it when the update block is a new one (as the real Updater.set does).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
        n0.p_2 c = n0.p_2.of(composer);
        c.R(-1783766393);
        Object view = c.H();
        if (view == n0.l_2.a) c.b0(view = factory.invoke(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)));
        z0.l_2 base = (defaults & 2) != 0 || modifier == null ? z0.i_2.a : (z0.l_2) modifier;
        androidx.compose.ui.node.ComposeUiNode.emitLeaf(c, androidx.compose.ui.CombinedModifier.with(base, "androidView", view), null, null);
        if (c.H() != update) {
            c.b0(update);
            if (update != null) update.invoke(view);
        }
        c.p(false);
    }
}
