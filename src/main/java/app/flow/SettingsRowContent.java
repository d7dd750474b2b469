package app.flow;

import app.nav2.CloudSyncClient;

/** A row of a settings category (kind names the row): its label and value are app.nav2.SettingPickers' row "SettingsRowContent:kind". */
public final class SettingsRowContent extends UntitledSettingRow {
    public final CloudSyncClient settings;
    public final int kind;

    public SettingsRowContent(CloudSyncClient settings, int kind) {
        super(null, null, settings, "SettingsRowContent:" + kind);
        this.settings = settings;
        this.kind = kind;
    }
}
