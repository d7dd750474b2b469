/*
 * ListItems shows the header alone through ComposeHelper.show, under the given modifier.
 */
package app.lists;

public final class ListComposables {
    private ListComposables() {
    }

    public static void ListItems(Object modifier, Object state, Object header, Object composer, int changed, int defaults) {
        app.screens.ComposeHelper.show(composer, modifier, header);
    }
}
