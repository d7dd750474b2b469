package app.nav2;

/**
 * An action of the sync menu on the settings view model; kind (26, 27) names it. Which member each kind calls is
 * not told by its callers, so it calls none.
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
        return kotlin.Unit.INSTANCE;
    }
}
