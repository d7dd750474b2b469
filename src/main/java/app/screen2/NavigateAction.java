package app.screen2;

/** Shows the start page (the APP_START_PAGE setting's: the live screen or the home) in place of the screens opened so far. */
public final class NavigateAction implements functions.ValueProvider {
    public final app.nav2.CloudSyncClient client;
    public final NavState navState;
    public final n6.d0_2 navHost;
    public final int kind;

    public NavigateAction(app.nav2.CloudSyncClient client, NavState navState, n6.d0_2 navHost, int kind) {
        this.client = client;
        this.navState = navState;
        this.navHost = navHost;
        this.kind = kind;
    }

    @Override
    public Object get() {
        home.NavHostComposables.showOnly(navHost, home.NavHostComposables.startPage(client));
        return m8.x.a;
    }
}
