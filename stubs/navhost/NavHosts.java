// Stand-in for androidx.navigation.compose.NavHostKt under the name navhost.NavHosts: NavHost(controller, graph, modifier, composer, changed) composes
// the top destination of the back stack (and the dialogs above it), each with its entry as view-model store and lifecycle owner; BACK pops.
package navhost;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    /** The scope a composable destination's content gets. */
    public static final Object SCOPE = new Scope();

    private NavHosts() {
    }

    private static final class Scope implements t.k_2, animation.NavScope, androidx.compose.animation.AnimatedContentScope {
    }

    /** rememberNavController(): a controller remembered in the composition, with the activity (LocalContext) as context. */
    public static n6.d0_2 rememberNavController(Object composer) {
        n0.p_2 c = n0.p_2.of(composer);
        Object controller = c.H();
        if (controller == n0.l_2.a) c.b0(controller = new n6.d0_2((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)));
        return (n6.d0_2) controller;
    }

    /** NavHost(controller, startDestination, modifier, builder): builder fills the graph (composable / dialog destinations). */
    public static void NavHost(n6.d0_2 controller, String startRoute, Object modifier, kotlin.jvm.functions.Function1 builder, Object composer, int changed) {
        n6.a0_2 graph = new n6.a0_2(startRoute, null);
        builder.invoke(graph);
        NavHost(controller, graph, modifier, composer, changed);
    }

    public static void NavHost(n6.d0_2 controller, n6.a0_2 graph, Object modifier, Object composer, int changed) {
        n0.p_2 c = n0.p_2.of(composer);
        c.R(-1410930291);
        controller.setGraph(graph);
        List<n6.k_2> stack = controller.getBackStack();
        backhandler.BackHandlers.BackHandler(stack.size() > 1, (kotlin.jvm.functions.Function0) () -> {
            controller.n();
            return Unit.INSTANCE;
        }, c, 0);
        int base = stack.size() - 1;
        while (base > 0 && stack.get(base).b.dialog) base--;
        int from = base;
        androidx.compose.ui.node.ComposeUiNode.emit(c, (z0.l_2) modifier, androidx.compose.foundation.layout.LayoutMeasurePolicy.box(null, false), (inner, ch) -> {
            n0.p_2 ic = n0.p_2.of(inner);
            for (int i = from; i < stack.size(); i++) {
                n6.k_2 entry = stack.get(i);
                ic.P(-1053256090, entry.f);
                n0.d_2.b(new Object[]{w3.b_2.a.a(entry), u3.b_2.a.a(entry)}, (kotlin.jvm.functions.Function2) (ec, ech) -> {
                    Object content = graph.find(entry.b).content, cc = lazy.Composers.forLambda(content, n0.p_2.of(ec));
                    if (entry.b.dialog) ((Function3) content).invoke(entry, cc, 0);
                    else ((Function4) content).invoke(SCOPE, entry, cc, 0);
                    return Unit.INSTANCE;
                }, ic, 0);
                ic.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        c.p(false);
    }
}
