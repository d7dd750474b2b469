/*
 * list shows slots a, b and c through ComposeHelper.show, under the modifier.
 */
package app.lists;

public final class ListScreen {
    private ListScreen() {
    }

    public static void list(Object modifier, Object state, Object a, Object b, Object c, Object composer, int changed, int defaults) {
        app.screens.ComposeHelper.show(composer, modifier, a, b, c);
    }
}
