package app.screen2;

import app.nav2.CloudSyncClient;
import app.storage.ClearCacheController;

/** Loads the current live source again in the scope, its cache dropped first (the start screen's retry); loaded while the start shows, the start page follows. */
public final class SyncAction implements functions.ValueProvider {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ClearCacheController cacheController;
    public final CloudSyncClient client;
    public final n6.d0_2 navHost;

    public SyncAction(kotlinx.coroutines.CoroutineScope scope, ClearCacheController cacheController, CloudSyncClient client, n6.d0_2 navHost) {
        this.scope = scope;
        this.cacheController = cacheController;
        this.client = client;
        this.navHost = navHost;
    }

    public SyncAction(n6.d0_2 navHost, CloudSyncClient client, kotlinx.coroutines.CoroutineScope scope, ClearCacheController cacheController) {
        this(scope, cacheController, client, navHost);
    }

    @Override
    public Object get() {
        StartSource.load(scope, client, true);
        return m8.x.a;
    }
}
