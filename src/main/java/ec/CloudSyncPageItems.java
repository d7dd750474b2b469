package ec;

/** The cloud-sync page's items (scope, focus requester): app.iptv.SettingsScreenContent kind 2 (the cloud-data row, long-press applies the pulled data; the last sync; the provider, a click opens its picker; its fields). */
public final class CloudSyncPageItems implements z8.e_2 {
    private final Object client, scope, onApplied, details, expanded;

    public CloudSyncPageItems(mc.SettingsViewModel client, Object scope, z8.a_2 onApplied, n0.w0_2 details, z8.a_2 expanded) {
        this.client = client;
        this.scope = scope;
        this.onApplied = onApplied;
        this.details = details;
        this.expanded = expanded;
    }

    @Override
    public Object k(Object listScope, Object focusRequester) {
        return new app.iptv.SettingsScreenContent((app.nav2.CloudSyncClient) client, (kotlinx.coroutines.CoroutineScope) scope, (z8.a_2) onApplied, (n0.w0_2) details, (z8.a_2) expanded).k(listScope, focusRequester);
    }
}
