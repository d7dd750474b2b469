/*
 * buildListSections shows only the content slot, under the modifier, through ComposeHelper.show.
 */
package app.lists;

public final class ListSections {
    private ListSections() {
    }

    public static void buildListSections(Object modifier, Object state, Object onClick, Object content, Object composer, int changed, int defaults) {
        app.screens.ComposeHelper.show(composer, modifier, content);
    }
}
