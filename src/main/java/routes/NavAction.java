package routes;

/** A navigation action on the controller: opens the destination that the graph (home.NavHostComposables.route) gives its kind, else goes back one. */
public class NavAction implements functions.ValueProvider {
    public final n6.d0_2 navController;
    public final int kind;

    public NavAction(n6.d0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object get() {
        String route = RouteInfo.route(kind);
        if (route == null) navController.n();
        else navController.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
