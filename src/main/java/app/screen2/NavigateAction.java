package app.screen2;

/** A screen's navigate action; where it leads is not told by its callers, so it does nothing beyond holding them. */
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
        return m8.x.a;
    }
}
