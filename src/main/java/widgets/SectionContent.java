/*
 * Shows a section panel by handing just the composer and modifier to
 * app.screens.ComposeHelper.show.
 */
package widgets;

import app.screens.ComposeHelper;

/** A section panel. */
public final class SectionContent {
    private SectionContent() {
    }

    public static void Section(Object modifier, Object first, Object second, Object third, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }
}
