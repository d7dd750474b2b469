package app.flow;

import app.nav2.CloudSyncClient;
import app.ui2.AppUiUtils;

/**
 * The first row of a settings category that runs the action it is handed when clicked, holding the category's
 * first-item focus requester. Its fixed label is nowhere in the first commit, so it is left out: the row is the
 * first commit's settings row ({@code AppUiUtils.SettingListItem}) with the focus requester, the action and no title.
 */
public final class FirstItemWithState implements z8.f_2 {
    public final e1.o_2 focusRequester;
    public final CloudSyncClient settings;
    public final z8.a_2 action;

    public FirstItemWithState(e1.o_2 focusRequester, CloudSyncClient settings, z8.a_2 action) {
        this.focusRequester = focusRequester;
        this.settings = settings;
        this.action = action;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        a9.k_2.f(scope, "$this$item");
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            z0.l_2 modifier = androidx.compose.ui.focus.a_2.b(z0.i_2.a, focusRequester);
            AppUiUtils.SettingListItem(modifier, "", null, null, null, action, null, false, false, false, composer, 0, 988);
        }
        return m8.x.a;
    }
}
