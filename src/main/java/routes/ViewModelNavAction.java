package routes;

import app.nav2.CloudSyncClient;

/** Shows the graph's start destination again, dropping what was opened above it. */
public final class ViewModelNavAction implements functions.ValueProvider {
    public final CloudSyncClient client;
    public final RouteInfo routeInfo;
    public final n6.d0_2 navController;
    public final int kind;

    public ViewModelNavAction(CloudSyncClient client, RouteInfo routeInfo, n6.d0_2 navController, int kind) {
        this.client = client;
        this.routeInfo = routeInfo;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object get() {
        while (navController.n()) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
