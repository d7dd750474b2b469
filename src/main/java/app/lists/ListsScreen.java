/*
 * Content casts its arguments and calls ComposeUtils.buildSliderSection; an argument of the wrong
 * type throws ClassCastException.
 */
package app.lists;

public final class ListsScreen {
    private ListsScreen() {
    }

    public static void Content(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        app.ui.content2.ComposeUtils.buildSliderSection((z0.l_2) modifier, (z8.a_2) action, (z8.c_2) callback, (z8.a_2) navAction, (n0.p_2) composer, changed, defaults);
    }
}
