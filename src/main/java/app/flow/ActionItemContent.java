package app.flow;

import app.nav2.CloudSyncClient;
import app.ui2.AppUiUtils;
import kotlin.jvm.functions.Function0;

/**
 * A settings row that runs the action it is handed when clicked (kind names the row). The row's fixed label is
 * nowhere in the first commit, so it is left out: the row is the first commit's settings row
 * ({@code AppUiUtils.SettingListItem}) with the action and no title.
 */
public final class ActionItemContent implements z8.f_2 {
    public final CloudSyncClient settings;
    public final Function0 action;
    public final int kind;

    public ActionItemContent(CloudSyncClient settings, Function0 action, int kind) {
        this.settings = settings;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        a9.k_2.f(scope, "$this$item");
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            z8.a_2 onClick = action instanceof z8.a_2 ? (z8.a_2) action : action::invoke;
            AppUiUtils.SettingListItem(null, "", null, null, null, onClick, null, false, false, false, composer, 0, 989);
        }
        return m8.x.a;
    }
}
