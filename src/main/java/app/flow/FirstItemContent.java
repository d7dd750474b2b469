package app.flow;

import app.nav2.CloudSyncClient;
import app.ui2.AppUiUtils;

/**
 * The first row of a settings category (kinds 0 and 3 name the category), holding the category's first-item focus
 * requester. The row's fixed label is nowhere in the first commit, so it is left out: the row is the first commit's
 * settings row ({@code AppUiUtils.SettingListItem}) with the focus requester and no title.
 */
public final class FirstItemContent implements z8.f_2 {
    public final e1.o_2 focusRequester;
    public final CloudSyncClient settings;
    public final int kind;

    public FirstItemContent(e1.o_2 focusRequester, CloudSyncClient settings, int kind) {
        this.focusRequester = focusRequester;
        this.settings = settings;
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
