/*
 * Each settings category index (0 to 12, matching the positions in NAMES) is turned into its page.
 * Indices 0, 1, 5, 6 and 10 get their own panels. Every other index gets a ContentCard titled by
 * SettingsSectionContent(index), whose rows come from rows(). The picker and to helpers turn a
 * picker number or a route into a click action that calls navigate.a only when it runs. The only
 * outside state read is StartSource.state, which source groups consult when a group list is
 * needed.
 */
package app.pages;

import app.nav2.CloudSyncClient;

/**
 * The settings screen's thirteen categories (in app.flow.SettingsSectionContent's order) and the page each opens; a row that
 * picks a value navigates to its picker page (home.NavHostComposables.SETTINGS_PAGES, app.nav2.NavComposable's cases).
 */
public final class SettingsCategories {
    /**
     * An entry's position is the index that page and rows switch on; for example, index 4 is "节目单"
     * and index 12 is "播放器".
     */
    public static final String[] NAMES = {"应用", "云同步", "控制", "调试", "节目单", "直播源", "日志", "网络", "权限", "主题", "界面", "系统", "播放器"};

    private SettingsCategories() {
    }

    /** The category's page: its title, then its rows. */
    public static void page(int index, CloudSyncClient client, z8.c_2 navigate, z8.a_2 back, n0.p_2 composer) {
        app.loader.p_2 c = (app.loader.p_2) composer;
        // A no-op action for the callback slot of category 0's section.
        z8.a_2 none = () -> m8.x.a;
        // Index 2, 3, 4, 7, 8, 9, 11 or 12 falls to default. An index outside 0 to 12 reaches
        // named[index - 2] in rows and throws.
        switch (index) {
            case 0:
                app.lists.UiHelpers.StatefulSection(null, client, none, back, c, 0, 0);
                break;
            case 1:
                // The cloud-sync section's only picker opens SETTINGS_PAGES[11].
                app.ui2.AppUiUtils.ExpandableSection(null, client, picker(navigate, 11), null, null, null, composer, 0, 0x38);
                break;
            case 5:
                // loadedGroups is passed as a function, so the groups are read when the panel asks
                // for them, not at this call. Both open actions go to the same SOURCE_PAGE route.
                app.lists.UiHelpers.ListPanel(null, SettingsCategories::loadedGroups, client, to(navigate, home.NavHostComposables.SOURCE_PAGE), to(navigate, home.NavHostComposables.SOURCE_PAGE), SettingTexts.openAction("groups"), SettingTexts.openAction("aliases"), back, c, 0, 0);
                break;
            case 6:
                app.ui2.AppUiUtils.TimestampList(null, null, back, composer, 0, 2);
                break;
            case 10:
                app.lists.UiHelpers.FilterPanel(null, client, picker(navigate, 0), picker(navigate, 1), picker(navigate, 5), picker(navigate, 8), back, c, 0, 0);
                break;
            default:
                app.lists.UiHelpers.ContentCard(null, new v0.a_2(0, new app.flow.SettingsSectionContent(index), false), null, back, rows(index, client, navigate), c, 0x36, 4);
        }
    }

    /** The loaded source's groups (none while it is loading or failed). */
    private static Object loadedGroups() {
        // channels is null until a source list has loaded.
        app.channel.ChannelList channels = ((app.screen2.ScreenState) app.screen2.StartSource.state.getValue()).channels;
        // This returns an empty list object rather than null, so the panel always gets a list.
        return channels != null ? channels.getGroups() : new app.channel2.ChannelList2();
    }

    /** The rows of the categories whose page is a plain card. */
    private static z8.e_2 rows(int index, CloudSyncClient client, z8.c_2 navigate) {
        // This is reached only from page's default branch, so index is one of 2, 3, 4, 7, 8, 9, 11
        // or 12.
        switch (index) {
            case 7:
                return new app.ui.content.SettingsDispatchFunction(3, (byte) 0)::invoke;
            case 8:
                return new app.ui.content.SettingsDispatchFunction(4, (byte) 0)::invoke;
            case 9:
                return (scope, first) -> {
                    // the palette preview, focusable under the page's first-row requester so that the page has the focus (and BACK)
                    androidx.compose.ui.Modifier row = androidx.compose.ui.CombinedModifier.with(androidx.compose.ui.focus.a_2.b(z0.i_2.a, (e1.o_2) first), "focusable", null, true);
                    // The page gets exactly one item, the palette preview, drawn with the
                    // focusable row modifier above.
                    a0.v_2.k((a0.h_2) scope, new v0.a_2(0, (z8.f_2) (item, composer, changed) -> {
                        v6.MaterialNodes.container(composer, row, "调色板预览", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> new app.ui.content.SettingsDispatchFunction(2).invoke(c, ch));
                        return m8.x.a;
                    }, true));
                    return m8.x.a;
                };
            case 11:
                // The third action runs the update check with the same client and navigate.
                return new app.settings.ui.SettingsScreenLambda(3, client, picker(navigate, 7), (z8.a_2) () -> {
                    app.update3.UpdateDialog.checkNow(client, navigate);
                    return m8.x.a;
                })::invoke;
            case 12:
                // The player rows take pickers 3, 9, 2 and 10, in that argument order.
                return new app.flow.FilterPanelContent(client, picker(navigate, 3), picker(navigate, 9), picker(navigate, 2), picker(navigate, 10), 1);
            default:
                // named is indexed by index - 2: index 2 gives two 控制 keys, 3 gives one 调试 key, 4
                // gives two 节目单 keys.
                String[][] named = {{"控制:0", "控制:1"}, {"调试:0"}, {"节目单:0", "节目单:1"}};
                String[] keys = named[index - 2];
                return (scope, first) -> {
                    for (int i = 0; i < keys.length; i++) {
                        // Only the key "节目单:1" gets a click, which opens picker 6. Every other row
                        // has none.
                        z8.a_2 click = keys[i].equals("节目单:1") ? picker(navigate, 6) : null;
                        // Only the first row carries the page's first-row requester, so focus
                        // lands on the top row.
                        app.flow.NamedSettingRow row = new app.flow.NamedSettingRow(i == 0 ? (e1.o_2) first : null, client, keys[i], click);
                        a0.v_2.k((a0.h_2) scope, new v0.a_2(0, row, true));
                    }
                    // Category 4 adds the EPG source list after its two named rows.
                    if (index == 4) a0.v_2.k((a0.h_2) scope, new v0.a_2(0, (z8.f_2) (item, composer, changed) -> {
                        SettingTexts.EpgSources(null, n0.p_2.of(composer).a, 0);
                        return m8.x.a;
                    }, true));
                    return m8.x.a;
                };
        }
    }

    /**
     * The array index is read when the action is built, not when it is clicked. picker(navigate,
     * 11) yields an action that navigates to SETTINGS_PAGES[11].
     */
    private static z8.a_2 picker(z8.c_2 navigate, int page) {
        return to(navigate, home.NavHostComposables.SETTINGS_PAGES[page]);
    }

    private static z8.a_2 to(z8.c_2 navigate, String route) {
        return () -> navigate.a(route);
    }
}
