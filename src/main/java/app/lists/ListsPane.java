/*
 * Content casts each argument to the type ComposeUtils3.FloatSlider expects and calls it, so an
 * argument of any other type throws ClassCastException.
 */
package app.lists;

public final class ListsPane {
    private ListsPane() {
    }

    public static void Content(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        app.ui.content2.ComposeUtils3.FloatSlider((z0.l_2) modifier, (functions.ValueProvider) action, (functions.Function1) callback, (functions.ValueProvider) navAction, (app.loader.Composer) composer, changed, defaults);
    }
}
