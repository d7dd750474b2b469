package app.flow;

import app.nav2.CloudSyncClient;

/**
 * A settings row that runs the callback it is handed when clicked (kind names the row). The row's fixed label is
 * nowhere in the first commit, so it is left out: the row is the first commit's settings row
 * ({@code AppUiUtils.SettingListItem}) with the callback and no title.
 */
public final class CallbackItemContent extends UntitledSettingRow {
    public final CloudSyncClient settings;
    public final z8.a_2 callback;
    public final int kind;

    public CallbackItemContent(CloudSyncClient settings, z8.a_2 callback, int kind) {
        super(null, callback);
        this.settings = settings;
        this.callback = callback;
        this.kind = kind;
    }
}
