package app.flow;

import app.nav2.CloudSyncClient;

/** A settings row that runs the callback it is handed when clicked (kind names the row): its label and value are app.nav2.SettingPickers' row "CallbackItemContent:kind". */
public final class CallbackItemContent extends UntitledSettingRow {
    public final CloudSyncClient settings;
    public final z8.a_2 callback;
    public final int kind;

    public CallbackItemContent(CloudSyncClient settings, z8.a_2 callback, int kind) {
        super(null, callback, settings, "CallbackItemContent:" + kind);
        this.settings = settings;
        this.callback = callback;
        this.kind = kind;
    }
}
