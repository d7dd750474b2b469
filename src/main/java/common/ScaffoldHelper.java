package common;

/** The cache screen of the navigation graph: the cache size on the clear-cache row; clicking it clears the cache and goes back. */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void cacheScreen(Object modifier, Object clearAction, Object first, Object second, Object composer, int changed, int defaults) {
        app.storage.ClearCacheController controller = (app.storage.ClearCacheController) ((image.ProviderLambda) clearAction).target;
        kotlin.jvm.functions.Function0 clear = () -> {
            ((functions.ValueProvider) clearAction).get();
            return ((functions.ValueProvider) second).get();
        };
        app.ui.content2.ComposeUtils.ClearCacheItem((z0.l_2) modifier, controller, clear, n0.p_2.of(composer), 0);
    }
}
