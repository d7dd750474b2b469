package blocks;

import app.screens.ComposeHelper;

/** The IPTV screen's overlay composing its content. */
public final class ContentOverlays {
    private ContentOverlays() {
    }

    public static void render(int changed, Object composer, Object content, Object provider) {
        ComposeHelper.show(composer, null, content);
    }
}
