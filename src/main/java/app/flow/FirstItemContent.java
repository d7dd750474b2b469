package app.flow;

import app.nav2.CloudSyncClient;

/**
 * The first row of a settings category (kinds 0 and 3 name the category), holding the category's first-item focus
 * requester. The row's fixed label is nowhere in the first commit, so it is left out: the row is the first commit's
 * settings row ({@code AppUiUtils.SettingListItem}) with the focus requester and no title.
 */
public final class FirstItemContent extends UntitledSettingRow {
    public final e1.o_2 focusRequester;
    public final CloudSyncClient settings;
    public final int kind;

    public FirstItemContent(e1.o_2 focusRequester, CloudSyncClient settings, int kind) {
        super(focusRequester, null);
        this.focusRequester = focusRequester;
        this.settings = settings;
        this.kind = kind;
    }
}
