/*
 * Each method passes the composer to ComposeHelper.show with a null or given modifier and some of
 * its slots. Providers and change masks are not passed on.
 */
package composables;

import app.screens.ComposeHelper;

/** The IPTV screens' search, overlay, placeholder and settings composables; each shows its parts through ComposeHelper.show. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void renderSearch(int changed, Object composer, Object content, Object provider) {
        // No modifier is taken here, so null is passed in its place ahead of the content.
        ComposeHelper.show(composer, null, content);
    }

    public static void renderOverlay(Object modifier, Object provider, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier);
    }

    public static void renderPlaceholder(Object modifier, Object provider, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }

    public static void renderSettings(Object modifier, Object source, Object onSelect, Object onBack, Object onMenu, Object composer, int changed) {
        // source is not passed on; only the three callbacks reach ComposeHelper.show.
        ComposeHelper.show(composer, modifier, onSelect, onBack, onMenu);
    }
}
