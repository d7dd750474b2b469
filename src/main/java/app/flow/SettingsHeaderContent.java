package app.flow;

import app.nav2.CloudSyncClient;

/**
 * The first row of a settings category (kind names the category), holding the category's first-item focus
 * requester. Its fixed label is nowhere in the first commit, so it is left out: the row is the first commit's
 * settings row ({@code AppUiUtils.SettingListItem}) with the focus requester and no title.
 */
public final class SettingsHeaderContent extends UntitledSettingRow {
    public final CloudSyncClient settings;
    public final e1.o_2 focusRequester;
    public final int kind;

    public SettingsHeaderContent(CloudSyncClient settings, e1.o_2 focusRequester, int kind) {
        super(focusRequester, null);
        this.settings = settings;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }
}
