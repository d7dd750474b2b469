package flow;

/** The cloud-sync page's provider row: the chosen provider; a click opens the provider picker. */
public final class FlowHeader implements z8.f_2 {
    private final app.nav2.CloudSyncClient client;
    private final z8.a_2 toProvider;

    public FlowHeader(app.nav2.CloudSyncClient client, z8.a_2 toProvider, int kind) {
        this.client = client;
        this.toProvider = toProvider;
    }

    @Override
    public Object e(Object item, Object composer, Object changed) {
        String provider = ((pb.SyncUiState) client.state.getValue()).label;
        app.ui2.AppUiUtils.IconButtonContent(z0.i_2.a, "服务商", null, provider, null, toProvider, null, false, false, true, (n0.p_2) composer, 805306416, 468);
        return m8.x.a;
    }
}
