package app.flow;

import app.nav2.CloudSyncClient;

/** The first row of a settings category that runs the action it is handed when clicked, holding the category's first-item focus requester: its label and value are app.nav2.SettingPickers' row "FirstItemWithState:0". */
public final class FirstItemWithState extends UntitledSettingRow {
    public final e1.o_2 focusRequester;
    public final CloudSyncClient settings;
    public final z8.a_2 action;

    public FirstItemWithState(e1.o_2 focusRequester, CloudSyncClient settings, z8.a_2 action) {
        super(focusRequester, action, settings, "FirstItemWithState:0");
        this.focusRequester = focusRequester;
        this.settings = settings;
        this.action = action;
    }
}
