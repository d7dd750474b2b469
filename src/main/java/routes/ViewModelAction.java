package routes;

import app.nav2.CloudSyncClient;

/** An action of a screen on the settings view model; kind names it. Which member each kind calls is not told by its callers, so it calls none. */
public class ViewModelAction implements functions.ValueProvider {
    public final CloudSyncClient client;
    public final int kind;

    public ViewModelAction(CloudSyncClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kotlin.Unit.INSTANCE;
    }
}
