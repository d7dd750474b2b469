package panels;

import app.screens.ComposeHelper;

/** The guide's channel information panel. */
public final class InfoPanels {
    private InfoPanels() {
    }

    public static void ChannelInfo(Object modifier, Object channel, Object lineIndex, Object nowNext, Object extra, Object selectedProgramme, Object lineInfo, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier);
    }
}
