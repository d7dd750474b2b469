package app.flow;

import app.nav2.CloudSyncClient;
import kotlin.jvm.functions.Function0;

/**
 * A settings row that runs the action it is handed when clicked (kind names the row). The row's fixed label is
 * nowhere in the first commit, so it is left out: the row is the first commit's settings row
 * ({@code AppUiUtils.SettingListItem}) with the action and no title.
 */
public final class ActionItemContent extends UntitledSettingRow {
    public final CloudSyncClient settings;
    public final Function0 action;
    public final int kind;

    public ActionItemContent(CloudSyncClient settings, Function0 action, int kind) {
        super(null, clickAction(action));
        this.settings = settings;
        this.action = action;
        this.kind = kind;
    }
}
