/*
 * Shows the guide's channel row by passing only the composer and modifier to
 * app.screens.ComposeHelper.show.
 */
package widgets;

import app.screens.ComposeHelper;

/** The programme guide channel row. */
public final class ChannelComposables {
    private ChannelComposables() {
    }

    public static void showChannelRow(Object modifier, Object first, Object second, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }
}
