package app.ui.content2;

/**
 * The player's channel-list overlay: GuideOverlay(modifier, sixteen values and actions of the player screen and the
 * settings, composer, changed). What it lays out is not told by its callers, so it is plain like the popups of
 * app.screens.ComposeHelper: it shows its texts and offers its actions.
 */
public final class GuideOverlayKt {
    private GuideOverlayKt() {
    }

    public static void GuideOverlay(Object modifier, Object channels, Object onClick, Object channel, Object lineIndex, Object a, Object onChannelClick,
            Object callback, Object action, Object b, Object c, Object programme, Object lineInfo, Object d, Object e, Object f, Object onDismiss,
            Object composer, int changed) {
        app.screens.ComposeHelper.show(composer, modifier, onClick, onDismiss);
    }
}
