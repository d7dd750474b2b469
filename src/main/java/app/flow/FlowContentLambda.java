package app.flow;

import app.nav2.CloudSyncClient;
import kotlin.jvm.functions.Function0;

/**
 * A row of the live-source settings that runs the callback it is handed when clicked (kind names the row). The
 * row's fixed label is nowhere in the first commit, so it is left out: the row is the first commit's settings row
 * ({@code AppUiUtils.SettingListItem}) with the callback and no title.
 */
public final class FlowContentLambda extends UntitledSettingRow {
    public final CloudSyncClient settings;
    public final Function0 callback;
    public final int kind;

    public FlowContentLambda(CloudSyncClient settings, Function0 callback, int kind) {
        super(null, clickAction(callback));
        this.settings = settings;
        this.callback = callback;
        this.kind = kind;
    }
}
