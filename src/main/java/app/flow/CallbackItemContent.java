package app.flow;

import app.nav2.CloudSyncClient;
import app.ui2.AppUiUtils;

/**
 * A settings row that runs the callback it is handed when clicked (kind names the row). The row's fixed label is
 * nowhere in the first commit, so it is left out: the row is the first commit's settings row
 * ({@code AppUiUtils.SettingListItem}) with the callback and no title.
 */
public final class CallbackItemContent implements z8.f_2 {
    public final CloudSyncClient settings;
    public final z8.a_2 callback;
    public final int kind;

    public CallbackItemContent(CloudSyncClient settings, z8.a_2 callback, int kind) {
        this.settings = settings;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        a9.k_2.f(scope, "$this$item");
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            AppUiUtils.SettingListItem(null, "", null, null, null, callback, null, false, false, false, composer, 0, 989);
        }
        return m8.x.a;
    }
}
