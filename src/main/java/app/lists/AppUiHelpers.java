package app.lists;

/** The helpers of AppUiHelpers.kt (class app.lists.UiHelpers) under the name the Java callers use; cachedIconD caches the "Filled.VisibilityOff" icon. */
public final class AppUiHelpers {
    public static m1.e_2 cachedIconD;

    private AppUiHelpers() {
    }

    public static void ListPanel(z0.l_2 modifier, z8.a_2 first, mc.SettingsViewModel state, z8.a_2 second, z8.a_2 third, z8.a_2 fourth, z8.a_2 fifth,
            z8.a_2 onDismiss, n0.p_2 composer, int changed, int defaults) {
        UiHelpers.ListPanel(modifier, first, state, second, third, fourth, fifth, onDismiss, (app.loader.p_2) composer, changed, defaults);
    }

    /** The button at the screen's top-start corner (MediaInfoRenderer kind 3): 返回, running its action. */
    public static void ActionButton(Object modifier, functions.ValueProvider onClick, app.loader.Composer composer, int changed) {
        app.screens.ComposeHelper.item(composer, modifier, "返回", null, onClick, true);
    }

    public static void OptionSelector(Object modifier, Object options, Object onSelect, Object onShown, Object composer, int changed, int defaults) {
        UiHelpers.OptionSelector((z0.l_2) modifier, (z8.a_2) options, (z8.c_2) onSelect, (z8.a_2) onShown, (app.loader.p_2) composer, changed, defaults);
    }
}
