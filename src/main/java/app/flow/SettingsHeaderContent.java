package app.flow;

import app.nav2.CloudSyncClient;
import app.ui2.AppUiUtils;

/**
 * The first row of a settings category (kind names the category), holding the category's first-item focus
 * requester. Its fixed label is nowhere in the first commit, so it is left out: the row is the first commit's
 * settings row ({@code AppUiUtils.SettingListItem}) with the focus requester and no title.
 */
public final class SettingsHeaderContent implements z8.f_2 {
    public final CloudSyncClient settings;
    public final e1.o_2 focusRequester;
    public final int kind;

    public SettingsHeaderContent(CloudSyncClient settings, e1.o_2 focusRequester, int kind) {
        this.settings = settings;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        a9.k_2.f(scope, "$this$item");
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            z0.l_2 modifier = androidx.compose.ui.focus.a_2.b(z0.i_2.a, focusRequester);
            AppUiUtils.SettingListItem(modifier, "", null, null, null, null, null, false, false, false, composer, 0, 1020);
        }
        return m8.x.a;
    }
}
