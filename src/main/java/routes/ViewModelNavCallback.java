package routes;

import app.nav2.CloudSyncClient;

/** A one-argument callback that navigates: the argument is the route to show. */
public final class ViewModelNavCallback implements z8.c_2 {
    public final CloudSyncClient client;
    public final n6.d0_2 navController;
    public final int kind;

    public ViewModelNavCallback(CloudSyncClient client, n6.d0_2 navController, int kind) {
        this.client = client;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a(Object route) {
        navController.navigate(String.valueOf(route));
        return kotlin.Unit.INSTANCE;
    }
}
