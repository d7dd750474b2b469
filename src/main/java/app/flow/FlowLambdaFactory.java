package app.flow;

import app.nav2.CloudSyncClient;

/**
 * A row of the live-source settings (kind names the row). The row's fixed label and which setting it shows are
 * nowhere in the first commit, so they are left out: the row is the first commit's settings row
 * ({@code AppUiUtils.SettingListItem}) without a title.
 */
public final class FlowLambdaFactory extends UntitledSettingRow {
    public final CloudSyncClient settings;
    public final int kind;

    public FlowLambdaFactory(CloudSyncClient settings, int kind) {
        super(null, null);
        this.settings = settings;
        this.kind = kind;
    }
}
