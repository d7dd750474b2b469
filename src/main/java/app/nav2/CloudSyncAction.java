package app.nav2;

/**
 * An action of the root's sync menu on the settings view model; kind names it: 26 pushes the app's data to the cloud, 27 pulls
 * it and applies it (app.cloudsync.CloudSyncWorker, the provider set in the settings).
 */
public final class CloudSyncAction implements functions.ValueProvider {
    public final CloudSyncClient client;
    public final int kind;

    public CloudSyncAction(CloudSyncClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object get() {
        app.cloudsync.CloudSyncWorker.launch(kind == 26);
        return kotlin.Unit.INSTANCE;
    }
}
