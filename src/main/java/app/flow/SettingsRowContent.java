package app.flow;

import app.nav2.CloudSyncClient;

/**
 * A row of a settings category (kind names the row). The row's fixed label and which setting it shows are nowhere
 * in the first commit, so they are left out: the row is the first commit's settings row
 * ({@code AppUiUtils.SettingListItem}) without a title.
 */
public final class SettingsRowContent extends UntitledSettingRow {
    public final CloudSyncClient settings;
    public final int kind;

    public SettingsRowContent(CloudSyncClient settings, int kind) {
        super(null, null);
        this.settings = settings;
        this.kind = kind;
    }
}
