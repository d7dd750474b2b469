package app.flow;

import app.nav2.CloudSyncClient;
import kotlin.jvm.functions.Function0;

/** A settings row that runs the action it is handed when clicked (kind names the row): its label and value are app.nav2.SettingPickers' row "ActionItemContent:kind". */
public final class ActionItemContent extends UntitledSettingRow {
    public final CloudSyncClient settings;
    public final Function0 action;
    public final int kind;

    public ActionItemContent(CloudSyncClient settings, Function0 action, int kind) {
        super(null, clickAction(action), settings, "ActionItemContent:" + kind);
        this.settings = settings;
        this.action = action;
        this.kind = kind;
    }
}
