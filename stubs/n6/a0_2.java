// Stand-in for androidx.navigation.NavGraph (with NavGraphBuilder's composable / dialog) under the obfuscated name n6.a0_2: its destinations and start route.
package n6;

import java.util.ArrayList;

public class a0_2 extends x {
    public static final int n = 0;
    public final ArrayList<x> nodes = new ArrayList<>();
    public final String startRoute;

    public a0_2(String startRoute, String route) {
        super(route, null, false);
        this.startRoute = startRoute;
    }

    /** composable(route) { scope, entry -> ... }: content is called (scope, entry, composer, changed). */
    public a0_2 composable(String route, Object content) {
        return add(new x(route, content, false));
    }

    /** dialog(route) { entry -> ... }: content is called (entry, composer, changed) in a dialog above the screen. */
    public a0_2 dialog(String route, Object content) {
        return add(new x(route, content, true));
    }

    private a0_2 add(x destination) {
        destination.b = this;
        nodes.add(destination);
        return this;
    }

    /** This graph's destination with the route of the given one (a graph built again keeps the entries' routes), else the given one. */
    public x find(x destination) {
        for (x node : nodes) if (node.g != null && node.g.equals(destination.g)) return node;
        return destination;
    }

    /** matchDeepLink(route, searchChildren, lastVisited): the destination whose route pattern matches, and its arguments. */
    public v_2 j(String route, boolean searchChildren, a0_2 last) {
        for (x node : nodes) {
            android.os.Bundle args = node.match(route);
            if (args != null) return new v_2(node, args);
        }
        return null;
    }
}
