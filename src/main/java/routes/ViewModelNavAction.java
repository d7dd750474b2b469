package routes;

import app.nav2.CloudSyncClient;

/** Loads the current live source again, afresh: the graph's start destination (the loading) shows in place of the others until it is loaded. */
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
        app.screen2.StartSource.reload();
        home.NavHostComposables.showOnly(navController, routeInfo.start);
        return kotlin.Unit.INSTANCE;
    }
}
