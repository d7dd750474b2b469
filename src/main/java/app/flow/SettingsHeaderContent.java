package app.flow;

import app.nav2.CloudSyncClient;

/** The first row of a settings category (kind names it), holding the category's first-item focus requester: its label and value are app.nav2.SettingPickers' row "SettingsHeaderContent:kind". */
public final class SettingsHeaderContent extends UntitledSettingRow {
    public final CloudSyncClient settings;
    public final e1.o_2 focusRequester;
    public final int kind;

    public SettingsHeaderContent(CloudSyncClient settings, e1.o_2 focusRequester, int kind) {
        super(focusRequester, null, settings, "SettingsHeaderContent:" + kind);
        this.settings = settings;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }
}
