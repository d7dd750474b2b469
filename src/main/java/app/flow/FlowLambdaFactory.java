package app.flow;

import app.nav2.CloudSyncClient;

/** A row of the live-source settings (kind names the row): its label and value are app.nav2.SettingPickers' row "FlowLambdaFactory:kind"; 18, mixed mode, picks a play mode. */
public final class FlowLambdaFactory extends UntitledSettingRow {
    public final CloudSyncClient settings;
    public final int kind;

    public FlowLambdaFactory(CloudSyncClient settings, int kind) {
        super(kind == 18 ? app.pages.SettingTexts.rowRequester("mixed") : null, kind == 18 ? app.pages.SettingTexts.openAction("mixed") : null, settings, "FlowLambdaFactory:" + kind);
        this.settings = settings;
        this.kind = kind;
    }

    /** The mixed-mode row (kind 18) lists its play modes under itself while it is open. */
    @Override
    protected void under(n0.p_2 composer) {
        if (kind == 18) app.pages.SettingTexts.PlayModes(settings, composer.a, 0);
    }
}
