package app.flow;

import app.nav2.CloudSyncClient;

/**
 * The first row of a settings category that runs the action it is handed when clicked, holding the category's
 * first-item focus requester. Its fixed label is nowhere in the first commit, so it is left out: the row is the
 * first commit's settings row ({@code AppUiUtils.SettingListItem}) with the focus requester, the action and no title.
 */
public final class FirstItemWithState extends UntitledSettingRow {
    public final e1.o_2 focusRequester;
    public final CloudSyncClient settings;
    public final z8.a_2 action;

    public FirstItemWithState(e1.o_2 focusRequester, CloudSyncClient settings, z8.a_2 action) {
        super(focusRequester, action);
        this.focusRequester = focusRequester;
        this.settings = settings;
        this.action = action;
    }
}
