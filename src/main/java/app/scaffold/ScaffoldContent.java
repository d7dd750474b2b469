/*
 * Composes the navigation panel's scaffold by handing only the modifier, the click action and the
 * select action to ComposeHelper.show.
 */
package app.scaffold;

import app.screens.ComposeHelper;

/** The navigation panel's scaffold. */
public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    public static void buildScaffold(Object modifier, Object onClick, Object onLongClick, Object item, Object onSelect, Object callback, Object action, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, onClick, onSelect);
    }
}
