/*
 * Renders one of three rows of a download settings list, chosen by kind, and every row's modifier
 * is built from the same stored focusRequester. Kind 0 is a fixed row showing a retry count of 10
 * with no click action. Kinds 1 and 2 each get a granted flag and a value provider from
 * SettingsStateProvider, and show the flag through ToggleContent. They pass SettingListItem a
 * ResetHandler wrapping that provider, which is reused from the composer unless the provider is
 * reported as changed.
 */
package app.flow;

import app.epg.ResetHandler;
import app.permission.SettingsStateProvider;
import app.ui2.AppUiUtils;

public final class DownloadSettingsItems implements z8.f_2 {
    public final int kind;
    /**
     * Passed with z0.i_2.a to androidx.compose.ui.focus.a_2.b in every branch to build the row's
     * modifier.
     */
    public final e1.o_2 focusRequester;

    public DownloadSettingsItems(e1.o_2 focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
            {
                LazyItemScopeHolder.ignore();
                a0.c_2 item = (a0.c_2) scope;
                n0.p_2 $composer = (n0.p_2) composer;
                int i = ((Number) changed).intValue();
                a9.k_2.f(item, "$this$item");
                // The row is built unless changed masked with 17 equals 16 and y() is true; in
                // that case only L() runs.
                if (((i & 17) != 16) || !$composer.y()) {
                    z0.l_2 modifier = androidx.compose.ui.focus.a_2.b(z0.i_2.a, focusRequester);
                    // The value "10" and the subtitle are literals and no click action is passed,
                    // so this row reads no state.
                    AppUiUtils.IconButtonContent(modifier, "HTTP请求重试次数", "影响直播源、节目单数据获取", "10", null, null, null, true, false, false, $composer, 12583344, 880);
                } else {
                    $composer.L();
                }
                return m8.x.a;
            }
            case 1:
            {
                a0.c_2 item2 = (a0.c_2) scope;
                n0.p_2 $composer2 = (n0.p_2) composer;
                int i2 = ((Number) changed).intValue();
                a9.k_2.f(item2, "$this$item");
                if (((i2 & 17) != 16) || !$composer2.y()) {
                    // pair.a is read as the granted Boolean shown by ToggleContent, and pair.b as
                    // the provider wrapped by the click handler.
                    m8.i_2 pair = SettingsStateProvider.rememberToggleState($composer2);
                    boolean granted = (Boolean) pair.a;
                    z8.a_2 valueProvider = (z8.a_2) pair.b;
                    z0.l_2 modifier2 = androidx.compose.ui.focus.a_2.b(z0.i_2.a, focusRequester);
                    v0.a_2 composableLambdaInstance = v0.b_2.d(1865615430, new ToggleContent(3, granted), $composer2);
                    $composer2.R(-1795883923);
                    boolean providerChanged = $composer2.f(valueProvider);
                    Object it = $composer2.H();
                    // A new ResetHandler(8, …) is created and handed to b0 only when f reports the
                    // provider as changed or H() returns the n0.l_2.a marker. Otherwise the object
                    // returned by H() is reused as onClick.
                    if (providerChanged || it == n0.l_2.a) {
                        it = new ResetHandler(8, valueProvider);
                        $composer2.b0(it);
                    }
                    z8.a_2 onClick = (z8.a_2) it;
                    $composer2.p(false);
                    AppUiUtils.SettingListItem(modifier2, "应用内安装其他应用", null, composableLambdaInstance, null, onClick, null, false, false, false, $composer2, 3120, 980);
                } else {
                    $composer2.L();
                }
                return m8.x.a;
            }
            default:
            {
                a0.c_2 item3 = (a0.c_2) scope;
                n0.p_2 $composer3 = (n0.p_2) composer;
                int i3 = ((Number) changed).intValue();
                a9.k_2.f(item3, "$this$item");
                if (((i3 & 17) != 16) || !$composer3.y()) {
                    m8.i_2 pair2 = SettingsStateProvider.rememberSourceState($composer3);
                    boolean granted2 = (Boolean) pair2.a;
                    z8.a_2 valueProvider2 = (z8.a_2) pair2.b;
                    z0.l_2 modifier3 = androidx.compose.ui.focus.a_2.b(z0.i_2.a, focusRequester);
                    // Same steps as kind 1, but with rememberSourceState, ToggleContent kind 4 and
                    // ResetHandler kind 9.
                    v0.a_2 composableLambdaInstance2 = v0.b_2.d(-2084281155, new ToggleContent(4, granted2), $composer3);
                    $composer3.R(-1795852115);
                    boolean providerChanged2 = $composer3.f(valueProvider2);
                    Object it2 = $composer3.H();
                    if (providerChanged2 || it2 == n0.l_2.a) {
                        it2 = new ResetHandler(9, valueProvider2);
                        $composer3.b0(it2);
                    }
                    z8.a_2 onClick2 = (z8.a_2) it2;
                    $composer3.p(false);
                    AppUiUtils.SettingListItem(modifier3, "读取外部存储/管理全部文件", null, composableLambdaInstance2, null, onClick2, null, false, false, false, $composer3, 3120, 980);
                } else {
                    $composer3.L();
                }
                return m8.x.a;
            }
        }
    }
}
