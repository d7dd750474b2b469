package home;

import app.nav.LazyRowContent;
import app.nav2.CloudSyncClient;
import app.popup.NavRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's root composable (its navigation graph) and the home screen with the menu row. */
public final class NavHostComposables {
    /** The route of the home screen, the graph's start. */
    public static final String HOME = "home";

    private NavHostComposables() {
    }

    /** The root: a navigation host whose start destination is the home screen; the home's exit action finishes the activity. */
    public static void App(Object composerArg, int changed) {
        n0.p_2 composer = n0.p_2.of(composerArg);
        composer.R(-1);
        n6.d0_2 navController = navhost.NavHosts.rememberNavController(composer);
        CloudSyncClient client = app.screens.ComposeHelper.rememberClient(composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object graph = composer.H();
        if (graph == n0.l_2.a) {
            routes.RouteInfo routeInfo = new routes.RouteInfo(HOME);
            Function0 exit = () -> {
                if (context instanceof android.app.Activity) ((android.app.Activity) context).finish();
                return Unit.INSTANCE;
            };
            n6.a0_2 built = new n6.a0_2(routeInfo.start, null);
            built.composable(HOME, new app.nav.AppScreenLambda(client, exit, navController, routeInfo, null, 1));
            graph = built;
            composer.b0(graph);
        }
        navhost.NavHosts.NavHost(navController, (n6.a0_2) graph, null, composer, 0);
        composer.p(false);
    }

    /**
     * The home screen: the menu row (live, all channels, favourites, search, multi-screen, push, settings, about), its items opening the
     * destinations of the navigation actions in the order handed; left on the first item and right on the last wrap round. Focus starts on the first.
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
        b.a_2.f(modifier, null, null, null, null, null, true, (Function1) scope -> row.invoke(scope, runtime), composer, 0, 0);
        n0.d_2.f(Unit.INSTANCE, composer, (Function2) (scope, continuation) -> {
            runtime.liveFocusRequester.b();
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
