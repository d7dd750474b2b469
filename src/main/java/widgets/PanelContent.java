/*
 * Holds the menu section and channel menu composables; each passes only the composer and modifier
 * on to app.screens.ComposeHelper.show.
 */
package widgets;

import app.screens.ComposeHelper;

/** The menu section and the channel menu panels. */
public final class PanelContent {
    private PanelContent() {
    }

    public static void MenuSection(Object modifier, Object first, Object second, Object third, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }

    public static void ChannelMenu(Object modifier, Object a, Object b, Object c, Object d, Object e, Object onDismiss, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier);
    }
}
