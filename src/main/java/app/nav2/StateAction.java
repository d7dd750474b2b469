package app.nav2;

/** The settings view-model action under the name a settings page is handed it. */
public final class StateAction extends routes.ViewModelAction {
    public StateAction(CloudSyncClient client, int kind) {
        super(client, kind);
    }
}
