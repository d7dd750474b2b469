package app.guide.ui;

/** The settings view-model handler under the name a settings page is handed it. */
public final class StateCallbacks extends handlers.ViewModelHandler {
    public StateCallbacks(app.nav2.CloudSyncClient client, int kind) {
        super(client, kind);
    }
}
