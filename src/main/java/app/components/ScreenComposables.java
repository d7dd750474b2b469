package app.components;

import app.screens.ComposeHelper;

/** Screens and rows of the navigation graph; what they show is not told by their callers, so each offers the actions it is handed. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The settings screen: the list of the thirteen categories (focus on the first, or on the one last opened); picking one opens its
     * page (app.pages.SettingsCategories), BACK returns to the list, and BACK on the list goes back (the navigation host's own back). A picker row navigates to its page.
     */
    /**
     * The list's focus, the category left last and the one open, kept while the navigation host lives: a picker page the open
     * category navigates to goes back to that category.
     */
    private static Object[] held;

    public static void screen(Object modifier, Object entryAction, Object onAction, Object unused, Object syncAction, Object navigateAction, Object navAction, Object composer, int changed) {
        n0.p_2 c = n0.p_2.of(composer);
        app.screen2.SyncAction sync = (app.screen2.SyncAction) syncAction;
        c.R(-4);
        if (c.H() == n0.l_2.a) {
            // the pages' settings view model is this destination's: it reads the store again, which a picker page may have changed
            ((app.nav2.CloudSyncClient) jc.f_2.A(c)).reload();
            c.b0(Boolean.TRUE);
        }
        c.p(false);
        if (held == null || held[2] != sync.navHost) {
            held = new Object[] {new focus.FocusRequester(), n0.d_2.I(0), sync.navHost, n0.d_2.I(-1)};
            app.pages.SettingTexts.opened.setValue(null);
        }
        focus.FocusRequester rowFocus = (focus.FocusRequester) held[0];
        n0.a1_2 last = (n0.a1_2) held[1];
        n0.a1_2 open = (n0.a1_2) held[3];
        int index = open.h();
        z8.a_2 close = () -> {
            open.i(-1);
            return m8.x.a;
        };
        z8.c_2 navigate = route -> {
            sync.navHost.navigate(String.valueOf(route));
            return m8.x.a;
        };
        if (index < 0) {
            v6.t1_2.b("设置", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            for (int i = 0; i < app.pages.SettingsCategories.NAMES.length; i++) {
                int category = i;
                c.R(i);
                app.ui2.AppUiUtils.SettingListItem(i == last.h() ? androidx.compose.ui.focus.a_2.b(z0.i_2.a, rowFocus) : null, app.pages.SettingsCategories.NAMES[i], null, null, null, () -> {
                    last.i(category);
                    open.i(category);
                    return m8.x.a;
                }, null, true, false, false, c, 0, i == last.h() ? 0x25c : 0x25d);
                c.p(false);
            }
        } else {
            c.P(index, app.pages.SettingsCategories.NAMES[index]);
            app.pages.SettingsCategories.page(index, sync.client, navigate, close, c);
            c.p(false);
        }
        n0.d_2.f(index, c, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (index < 0) rowFocus.b();
            return m8.x.a;
        });
        backhandler.BackHandlers.BackHandler(index >= 0, close, c, 0);
    }

    /** The keyword box of the search screen: callback gets the keyword, action drops its last character. */
    public static void row(Object modifier, Object callback, Object action, Object composer, int changed) {
        app.screens.ChannelScreens.KeywordBox(ComposeHelper.modifier(modifier), (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function0) action, n0.p_2.of(composer).a, 0);
    }
}
