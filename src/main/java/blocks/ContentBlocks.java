/*
 * Shows the content block by passing only the composer and modifier to ComposeHelper.show;
 * provider, changed and defaults are not used.
 */
package blocks;

import app.screens.ComposeHelper;

/** The IPTV screen's content block. */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    public static void render(Object modifier, Object provider, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier);
    }
}
