// Stand-in for androidx.navigation NavGraph / NavDestination / NavOptions helpers under the obfuscated name n6.g_2:
// a(graph) findStartDestination, c(destination) hierarchy, f(builder) navOptions.
package n6;

import java.util.ArrayList;

public final class g_2 {
    private g_2() {
    }

    public static x a(a0_2 graph) {
        for (x node : graph.nodes) if (node.g != null && node.g.equals(graph.startRoute)) return node;
        return graph;
    }

    public static Iterable<x> c(x destination) {
        ArrayList<x> hierarchy = new ArrayList<>();
        for (x d = destination; d != null; d = d.b) hierarchy.add(d);
        return hierarchy;
    }

    public static g0_2 f(kotlin.jvm.functions.Function1 builder) {
        h0_2 options = new h0_2();
        builder.invoke(options);
        return new g0_2(options);
    }
}
