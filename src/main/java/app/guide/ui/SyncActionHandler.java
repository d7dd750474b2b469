package app.guide.ui;

import app.nav2.CloudSyncClient;

/** The channel pickers' group choice (kinds 1 and 2): stores whether the favourites group was picked, read back by app.screen2.SyncCommand. */
public final class SyncActionHandler implements z8.Function1 {
    public final CloudSyncClient client;
    public final int kind;

    public SyncActionHandler(CloudSyncClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object favorites) {
        app.util.Settings.INSTANCE.put(favorites, app.screen2.SyncCommand.FAVORITES_PICKED);
        return m8.x.a;
    }
}
