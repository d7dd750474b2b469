package app.flow;

import app.nav2.CloudSyncClient;
import kotlin.jvm.functions.Function0;

/** A settings row that runs the callback it is handed when clicked (kind names the row): its label and value are app.nav2.SettingPickers' row "FlowContentLambda:kind". */
public final class FlowContentLambda extends UntitledSettingRow {
    public final CloudSyncClient settings;
    public final Function0 callback;
    public final int kind;

    public FlowContentLambda(CloudSyncClient settings, Function0 callback, int kind) {
        super(null, clickAction(callback), settings, "FlowContentLambda:" + kind);
        this.settings = settings;
        this.callback = callback;
        this.kind = kind;
    }
}
