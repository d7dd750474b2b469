package routes;

import app.nav2.CloudSyncClient;

/** An action of a screen on the settings view model; kind names it. The picker pages' kinds read their setting (app.nav2.SettingPickers). */
public class ViewModelAction implements functions.ValueProvider {
    public final CloudSyncClient client;
    public final int kind;

    public ViewModelAction(CloudSyncClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return app.nav2.SettingPickers.value(client, kind);
    }
}
