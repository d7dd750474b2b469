package app.launch;

/** A page's launch action: runs the finish action it is handed. */
public final class LaunchAction implements functions.ValueProvider {
    public final app.nav2.CloudSyncClient client;
    public final z8.a_2 finishAction;
    public final rb.d_2 state;
    public final n6.d0_2 navHost;
    public final int kind;

    public LaunchAction(app.nav2.CloudSyncClient client, z8.a_2 finishAction, rb.d_2 state, n6.d0_2 navHost, int kind) {
        this.client = client;
        this.finishAction = finishAction;
        this.state = state;
        this.navHost = navHost;
        this.kind = kind;
    }

    @Override
    public Object get() {
        finishAction.b();
        return m8.x.a;
    }
}
