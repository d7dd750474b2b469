// Stand-in for androidx.compose.foundation.lazy LazyDsl under the name b.ListComposables: lazyColumn / lazyRow hand on to b.a_2.
package b;

public final class ListComposables {
    private ListComposables() {
    }

    public static void lazyColumn(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean scroll, Object content, Object composer, int changed, int defaults) {
        a_2.e(modifier, state, padding, arrangement, alignment, fling, scroll, content, composer, changed, defaults);
    }

    public static void lazyRow(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean scroll, Object content, Object composer, int changed, int defaults) {
        a_2.f(modifier, state, padding, arrangement, alignment, fling, scroll, content, composer, changed, defaults);
    }

    /** The app's option row that its callers name here: offers its click and secondary-click actions (the value callbacks are not told what they take, so they are kept and not called). */
    public static void optionItem(Object modifier, Object onClick, Object onValueChange, Object onOtherValueChange, Object onSecondaryClick, Object composer, int changed) {
        app.screens.ComposeHelper.show(composer, modifier, onClick, onSecondaryClick);
    }
}
