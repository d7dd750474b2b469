package overlay;

/**
 * The picker's channel information panel under the name overlay.OverlayControls.render: hands on to
 * panels.InfoPanels.ChannelInfo, the guide's channel information panel (channel, line index, now/next, extra,
 * selected programme, line info in the same order). Its two flags have no counterpart there.
 */
public final class OverlayControls {
    private OverlayControls() {
    }

    public static void render(Object modifier, Object channel, Object lineIndex, Object nowNext, Object extra,
            Object selectedProgramme, Object lineInfo, boolean first, boolean second, Object composer, int changed,
            int defaults) {
        panels.InfoPanels.ChannelInfo(modifier, channel, lineIndex, nowNext, extra, selectedProgramme, lineInfo,
                composer, changed, defaults);
    }
}
