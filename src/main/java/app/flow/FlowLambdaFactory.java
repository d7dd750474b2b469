package app.flow;

import app.nav2.CloudSyncClient;

/** A row of the live-source settings (kind names the row): its label and value are app.nav2.SettingPickers' row "FlowLambdaFactory:kind". */
public final class FlowLambdaFactory extends UntitledSettingRow {
    public final CloudSyncClient settings;
    public final int kind;

    public FlowLambdaFactory(CloudSyncClient settings, int kind) {
        super(null, null, settings, "FlowLambdaFactory:" + kind);
        this.settings = settings;
        this.kind = kind;
    }
}
