package app.flow;

import app.nav2.CloudSyncClient;
import app.ui2.AppUiUtils;

/**
 * A row of the live-source settings (kind names the row). The row's fixed label and which setting it shows are
 * nowhere in the first commit, so they are left out: the row is the first commit's settings row
 * ({@code AppUiUtils.SettingListItem}) without a title.
 */
public final class FlowLambdaFactory implements z8.f_2 {
    public final CloudSyncClient settings;
    public final int kind;

    public FlowLambdaFactory(CloudSyncClient settings, int kind) {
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
            AppUiUtils.SettingListItem(null, "", null, null, null, null, null, false, false, false, composer, 0, 1021);
        }
        return m8.x.a;
    }
}
