package handlers;

import app.nav2.CloudSyncClient;

/** A one-argument handler of a screen on the settings view model. Which member each kind calls is not told by its callers, so it calls none. */
public class ViewModelHandler implements z8.c_2 {
    public final CloudSyncClient client;
    public final int kind;

    public ViewModelHandler(CloudSyncClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
