/*
 * Shows a content panel by passing only its composer and modifier to ComposeHelper.show.
 */
package app.ui.panels;

import app.screens.ComposeHelper;

/** A content panel. */
public final class ContentPanel {
    private ContentPanel() {
    }

    public static void panel(Object modifier, Object first, Object second, Object onSelect, Object third, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }
}
