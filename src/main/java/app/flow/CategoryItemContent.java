package app.flow;

import app.nav2.CloudSyncClient;

/** A row of a settings category (kind names the row): its label and value are app.nav2.SettingPickers' row "CategoryItemContent:kind". */
public final class CategoryItemContent extends UntitledSettingRow {
    public final CloudSyncClient settings;
    public final int kind;

    public CategoryItemContent(CloudSyncClient settings, int kind) {
        super(null, null, settings, "CategoryItemContent:" + kind);
        this.settings = settings;
        this.kind = kind;
    }
}
