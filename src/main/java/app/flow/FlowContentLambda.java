package app.flow;

import app.nav2.CloudSyncClient;
import kotlin.jvm.functions.Function0;

/** A settings row that runs the callback it is handed when clicked (kind names the row): its label and value are app.nav2.SettingPickers' row "FlowContentLambda:kind"; kind 4, the aliases, shows them under itself. */
public final class FlowContentLambda extends UntitledSettingRow {
    public final CloudSyncClient settings;
    public final Function0 callback;
    public final int kind;

    public FlowContentLambda(CloudSyncClient settings, Function0 callback, int kind) {
        super(kind == 4 ? app.pages.SettingTexts.rowRequester("aliases") : null, clickAction(callback), settings, "FlowContentLambda:" + kind);
        this.settings = settings;
        this.callback = callback;
        this.kind = kind;
    }

    /** The alias row (kind 4) shows the aliases under itself while it is open. */
    @Override
    protected void under(n0.p_2 composer) {
        if (kind == 4) app.pages.SettingTexts.Aliases(composer.a, 0);
    }
}
