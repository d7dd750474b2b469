package app.flow;

import app.ui2.AppUiUtils;

/**
 * The settings rows of the category pages: the app's settings row ({@code AppUiUtils.SettingListItem}) with
 * the row's label and its setting's current value (app.nav2.SettingPickers), the focus requester and click action it is
 * handed (either may be null); a row without a click action whose setting is a switch toggles it. A row SettingPickers does not name
 * (FlowLambdaFactory kind 20, whose setting the code does not tell) shows nothing.
 */
public abstract class UntitledSettingRow implements z8.f_2 {
    private final e1.o_2 focusRequester;
    private final z8.a_2 onClick;
    private final app.nav2.CloudSyncClient client;
    private final String row;

    protected UntitledSettingRow(e1.o_2 focusRequester, z8.a_2 onClick, app.nav2.CloudSyncClient client, String row) {
        this.focusRequester = focusRequester;
        this.client = client;
        this.row = row;
        this.onClick = onClick != null ? onClick : app.nav2.SettingPickers.rowToggle(client, row);
    }

    /** What the row shows under itself (nothing unless a row says). */
    protected void under(n0.p_2 composer) {
    }

    /** A plain function as the click action the settings row takes. */
    protected static z8.a_2 clickAction(kotlin.jvm.functions.Function0 action) {
        return action instanceof z8.a_2 ? (z8.a_2) action : action::invoke;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        a9.k_2.f(scope, "$this$item");
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else if (!app.nav2.SettingPickers.rowTitle(row).isEmpty()) {
            z0.l_2 modifier = focusRequester == null ? null : androidx.compose.ui.focus.a_2.b(z0.i_2.a, focusRequester);
            String value = app.nav2.SettingPickers.rowValue(client, row);
            z8.e_2 trailing = app.nav2.SettingSwitches.trailing(client, row, composer);
            // Default-argument mask: bit 0 the modifier, bit 2 the value, bit 3 the trailing switch, bit 5 the click action.
            int defaults = 1021 - (modifier != null ? 1 : 0) - (value != null ? 4 : 0) - (trailing != null ? 8 : 0) - (onClick != null ? 32 : 0);
            AppUiUtils.SettingListItem(modifier, app.nav2.SettingPickers.rowTitle(row), value, trailing, null, onClick, null, false, false, false, composer, 0, defaults);
            under(composer);
        }
        return m8.x.a;
    }
}
