package app.flow;

import app.nav2.CloudSyncClient;

/** The first row of a settings category (kinds 0 and 3), holding the category's first-item focus requester: its label and value are app.nav2.SettingPickers' row "FirstItemContent:kind". */
public final class FirstItemContent extends UntitledSettingRow {
    public final e1.o_2 focusRequester;
    public final CloudSyncClient settings;
    public final int kind;

    public FirstItemContent(e1.o_2 focusRequester, CloudSyncClient settings, int kind) {
        super(focusRequester, null, settings, "FirstItemContent:" + kind);
        this.focusRequester = focusRequester;
        this.settings = settings;
        this.kind = kind;
    }
}
