package app.screen2;

/** The settings view-model action under the name a settings page is handed it. */
public final class StateActions extends routes.ViewModelAction {
    public StateActions(app.nav2.CloudSyncClient client, int kind) {
        super(client, kind);
    }
}
