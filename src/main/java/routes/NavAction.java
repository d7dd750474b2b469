package routes;

/** Navigates the controller to the destination numbered kind. */
public final class NavAction implements functions.ValueProvider {
    public final n6.d0_2 navController;
    public final int kind;

    public NavAction(n6.d0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object get() {
        navController.navigate(RouteInfo.route(kind));
        return kotlin.Unit.INSTANCE;
    }
}
