/*
 * Both panel composables pass the modifier and their content slots to ComposeHelper.show in the
 * order given; state and the flags are not forwarded.
 */
package app.lists;

import app.screens.ComposeHelper;

public final class ListPanels {
    private ListPanels() {
    }

    public static void showList(Object modifier, Object state, Object a, Object b, Object c, Object d, Object e, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, a, b, c, d, e);
    }

    public static void showListSection(Object modifier, Object state, Object a, Object b, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, a, b);
    }
}
