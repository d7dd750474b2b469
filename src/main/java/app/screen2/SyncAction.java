package app.screen2;

import app.nav2.CloudSyncClient;
import app.storage.ClearCacheController;

/** A screen's sync action over the view models, scope and navigator; what it runs is not told by its callers, so it does nothing beyond holding them. */
public final class SyncAction implements functions.ValueProvider {
    public final t9.d_2 scope;
    public final ClearCacheController cacheController;
    public final CloudSyncClient client;
    public final n6.d0_2 navHost;

    public SyncAction(t9.d_2 scope, ClearCacheController cacheController, CloudSyncClient client, n6.d0_2 navHost) {
        this.scope = scope;
        this.cacheController = cacheController;
        this.client = client;
        this.navHost = navHost;
    }

    public SyncAction(n6.d0_2 navHost, CloudSyncClient client, t9.d_2 scope, ClearCacheController cacheController) {
        this(scope, cacheController, client, navHost);
    }

    @Override
    public Object get() {
        return m8.x.a;
    }
}
