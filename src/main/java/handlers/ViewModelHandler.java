package handlers;

import app.nav2.CloudSyncClient;

/** A one-argument handler of a screen on the settings view model. The picker pages' kinds store the picked value and stay (app.nav2.SettingPickers). */
public class ViewModelHandler implements z8.c_2 {
    public final CloudSyncClient client;
    public final int kind;

    public ViewModelHandler(CloudSyncClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        app.nav2.SettingPickers.store(client, app.nav2.SettingPickers.ofHandler(kind), value);
        return kotlin.Unit.INSTANCE;
    }
}
