package home;

import app.nav.AppScreenLambda;
import app.nav.LazyRowContent;
import app.nav2.CloudSyncClient;
import app.nav2.NavComposable;
import app.screen.ScreenLambda;
import app.screen2.NavRoutes;
import app.screen2.ScreenContent;
import app.storage.ClearCacheController;
import app.popup.NavRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's root composable (its navigation graph, with the route of every destination) and the home screen with the menu row. */
public final class NavHostComposables {
    /** The routes: the graph's start (loading the current live source), the home and the screens its menu opens. */
    public static final String LOADING = "Loading", HOME = "Dashboard", LIVE = "Live", CHANNELS = "Channels", FAVORITES = "Favorites",
            SEARCH = "Search", MULTI_VIEW = "MultiView", EPG = "Epg", PUSH = "Push", SETTINGS = "Settings", ABOUT = "About";
    /** The other destinations: the settings' pages (app.nav2.NavComposable 0 to 11), the screens app.screen2.NavRoutes shows, the cache page. */
    public static final String[] SETTINGS_PAGES = {"Settings/Lists", "Settings/ListsPane", "Settings/Page", "Settings/ContentScreens",
            "Settings/ContentPanels", "Settings/ContentPages", "Settings/ContentViews", "Settings/ContentPagesDetails",
            "Settings/ContentScreensDetails", "Settings/ContentViewsDetails", "Settings/ContentPanelsDetails", "Settings/Detail"};
    public static final String BACK_SCREEN = "Back", LIST_DETAIL = "ListDetail", OPTIONS = "Options", HELP = "Help", NOTICE = "Notice",
            MESSAGE = "Message", CACHE = "Settings/Cache", SOURCE_PAGE = "Settings/SourcePage";
    /** The root's navigation controller, for what is shown beside the graph (the booking reminder); set while the root's composition lives. */
    public static n6.d0_2 nav;

    private NavHostComposables() {
    }

    /** Where the home's menu actions (routes.NavAction kinds) and app.screen2.NavAction kind 5 lead; 0 for a back action. */
    public static String route(int kind) {
        switch (kind) {
            case 11: return LIVE;
            case 12: return CHANNELS;
            case 13: return FAVORITES;
            case 14: return SEARCH;
            case 6: return MULTI_VIEW;
            case 7: return PUSH;
            case 8: case 5: return SETTINGS;
            case 9: return ABOUT;
            case 10: return NOTICE;
            default: return null;
        }
    }

    /** The start page the APP_START_PAGE setting names: the live screen, else the home. */
    public static String startPage(CloudSyncClient client) {
        return LIVE.equals(client.startPage.getValue()) ? LIVE : HOME;
    }

    /** Shows the route in place of every destination on the back stack (the start page after loading, or the loading again). */
    public static void showOnly(n6.d0_2 navController, String route) {
        n6.x first = navController.g.isEmpty() ? null : navController.g.peekFirst().b;
        n6.v_2 match = navController.c.j(route, true, navController.c);
        n6.h0_2 options = new n6.h0_2();
        if (first != null) {
            options.d = first.f;
            options.f = true;
        }
        navController.m(match.a, match.b, new n6.g0_2(options));
    }

    /** The root's content: a navigation host whose start loads the current live source, then shows the start page; exit is the app's exit action. */
    public static void App(Object modifier, Object exit, Object composerArg, int changed) {
        n0.p_2 composer = n0.p_2.of(composerArg);
        composer.R(-1);
        n6.d0_2 navController = navhost.NavHosts.rememberNavController(composer);
        n0.d_2.d(navController, (Function1) scope -> {
            nav = navController;
            return (Function0) () -> {
                if (nav == navController) nav = null;
                return Unit.INSTANCE;
            };
        }, composer);
        CloudSyncClient client = app.screens.ComposeHelper.rememberClient(composer);
        ClearCacheController cacheController = (ClearCacheController) app.ui.content2.ComposeUtils4.viewModel(ClearCacheController.class, composer);
        Object graph = composer.H();
        if (graph == n0.l_2.a) {
            app.screen2.StartSource.current(client);
            app.screen2.StartSource.state.setValue(app.screen2.ScreenState.LOADING);
            graph = graph(navController, client, cacheController, n0.d_2.y(composer), ((Function0) exit)::invoke);
            composer.b0(graph);
        }
        navhost.NavHosts.NavHost(navController, (n6.a0_2) graph, modifier, composer, 0);
        n0.d_2.e(client.key(), app.screen2.StartSource.reloads.getValue(), (Function2) (scope, continuation) -> {
            app.screen2.StartSource.load((kotlinx.coroutines.CoroutineScope) scope, client, false);
            return Unit.INSTANCE;
        }, composer);
        n0.d_2.f(Unit.INSTANCE, composer, (Function2) (scope, continuation) -> {
            if (!app.util.Settings.INSTANCE.getBoolean(main.AppScreens.NOTICE_ACCEPTED, false)) navController.navigate(NOTICE);
            app.update3.UpdateDialog.check(scope, client, navController);
            return Unit.INSTANCE;
        });
        // 保持屏幕常亮 (UI_KEEP_SCREEN_ON): the activity's window keeps the screen on while it is on.
        Object keepOn = client.keepScreenOn.getValue();
        android.view.Window window = ((android.app.Activity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getWindow();
        n0.d_2.e(keepOn, window, (Function2) (scope, continuation) -> {
            if (Boolean.TRUE.equals(keepOn)) window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            else window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            return Unit.INSTANCE;
        }, composer);
        java.util.List<n6.k_2> stack = navController.getBackStack();
        boolean loaded = ((app.screen2.ScreenState) app.screen2.StartSource.state.getValue()).channels != null;
        composer.R(-3);
        if (loaded && !stack.isEmpty() && LOADING.equals(stack.get(stack.size() - 1).b.g)) {
            n0.d_2.f(stack.get(stack.size() - 1), composer, (Function2) (scope, continuation) -> {
                showOnly(navController, startPage(client));
                return Unit.INSTANCE;
            });
        }
        composer.p(false);
        composer.p(false);
    }

    /** The graph: every destination under its route, each handed the controller it navigates and goes back with. */
    private static n6.a0_2 graph(n6.d0_2 nav, CloudSyncClient client, ClearCacheController cacheController, kotlinx.coroutines.CoroutineScope scope, z8.a_2 exit) {
        n6.a0_2 graph = new n6.a0_2(LOADING, null);
        graph.composable(LOADING, new ScreenLambda(nav, client, scope, cacheController, exit, app.screen2.StartSource.state));
        graph.composable(HOME, new AppScreenLambda(client, (Function0) exit, nav, new routes.RouteInfo(LOADING), null, 1));
        graph.composable(LIVE, new ScreenLambda(client, exit, null, null, nav, exit));
        graph.composable(SETTINGS + "?startDestination={startDestination}", new ScreenLambda(exit, scope, cacheController, client, nav, new app.screen2.NavState()));
        String[] navRoutes = {BACK_SCREEN, ABOUT, LIST_DETAIL, OPTIONS, HELP, NOTICE, SEARCH, CHANNELS, PUSH, FAVORITES, MULTI_VIEW, MESSAGE};
        for (int i = 0; i < navRoutes.length; i++) graph.composable(navRoutes[i], new NavRoutes(nav, i));
        for (int i = 0; i < SETTINGS_PAGES.length; i++) graph.composable(SETTINGS_PAGES[i], new NavComposable(client, nav, i));
        graph.composable(CACHE, new ScreenContent(cacheController, 0, nav));
        graph.composable(SOURCE_PAGE, new AppScreenLambda(client, (Function0) exit, scope, nav, null, 2));
        graph.composable(EPG, (z8.g_2) (s, entry, composer, changed) -> {
            app.epg.EpgGuideKt.EpgGuide(() -> nav.popBackStack(), n0.p_2.of(composer).a, 0);
            return Unit.INSTANCE;
        });
        graph.composable(app.update3.UpdateDialog.ROUTE, app.update3.UpdateDialog.route(nav, scope));
        return graph;
    }

    /**
     * The home screen: the current source (opening the settings) and its counts, the menu row (live, all channels, favourites, search,
     * multi-screen, push, settings, about), its items opening the destinations of the navigation actions in the order handed (left on the first
     * item and right on the last wrap round; focus starts on the first), then reload and the usage notice. BACK runs the exit callback.
     */
    public static void Content(Object modifier, Object action3, Object action4, Object navCallback, Object unused, Object callback,
                               Object nav11, Object nav12, Object nav13, Object nav14, Object nav6, Object nav7, Object nav8, Object nav9, Object nav10,
                               Object startAction, Object extraAction, Object composerArg, int changed, int defaults) {
        n0.p_2 composer = n0.p_2.of(composerArg);
        composer.R(-2);
        Object remembered = composer.H();
        if (remembered == n0.l_2.a) {
            focus.FocusRequester live = new focus.FocusRequester(), about = new focus.FocusRequester();
            remembered = new NavRuntime(live, about, () -> {
                about.b();
                return Unit.INSTANCE;
            }, () -> {
                live.b();
                return Unit.INSTANCE;
            });
            composer.b0(remembered);
        }
        NavRuntime runtime = (NavRuntime) remembered;
        LazyRowContent row = new LazyRowContent((Function0) nav11, (Function0) nav12, (Function0) nav13, (Function0) nav14, (Function0) nav6,
                (Function0) nav7, (Function0) nav8, (Function0) nav9);
        v6.MaterialNodes.container(composer, app.screens.ComposeHelper.modifier(modifier), null, null, (Function2) (c, ch) -> {
            n0.p_2 inner = n0.p_2.of(c);
            app.ui.content2.ComposeUtils.buildLabeledText(null, "\u5f53\u524d\u76f4\u64ad\u6e90\uff1a" + ((Function0) action3).invoke(), () -> {
                ((Function1) navCallback).invoke(SETTINGS);
                return Unit.INSTANCE;
            }, inner, 48, 0);
            v6.t1_2.b(((Function0) action4).invoke(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            b.a_2.f(null, null, null, null, null, null, true, (Function1) scope -> row.invoke(scope, runtime), inner, 0, 0);
            app.ui.content2.ComposeUtils.buildLabeledText(null, "\u5237\u65b0", ((Function0) startAction)::invoke, inner, 48, 0);
            app.ui.content2.ComposeUtils.buildLabeledText(null, "\u4f7f\u7528\u987b\u77e5", ((Function0) nav10)::invoke, inner, 48, 0);
            return Unit.INSTANCE;
        });
        backhandler.BackHandlers.BackHandler(true, callback, composer, 0);
        n0.d_2.f(Unit.INSTANCE, composer, (Function2) (scope, continuation) -> {
            runtime.liveFocusRequester.b();
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
