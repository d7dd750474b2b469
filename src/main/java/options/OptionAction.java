package options;

import app.nav2.CloudSyncClient;

/** The settings view-model action (routes.ViewModelAction) under the name the settings switches hand a value text. */
public final class OptionAction extends routes.ViewModelAction {
    public OptionAction(CloudSyncClient client, int kind) {
        super(client, kind);
    }
}
