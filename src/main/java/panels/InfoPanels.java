/*
 * Adapts the channel-info panel's provider-style arguments to the typed ChannelInfo call. It reads
 * each provider once, casts the results and passes the composer along.
 */
package panels;

/** The live screen's channel information panel: {@link app.pages.LiveScreenKt#ChannelInfo} with the values its providers give. */
public final class InfoPanels {
    private InfoPanels() {
    }

    public static void ChannelInfo(Object modifier, Object channel, Object lineIndex, Object nowNext, Object extra, Object selectedProgramme, Object lineInfo, Object composer, int changed, int defaults) {
        // When the provider gives null, the line index becomes 0.
        Object index = ((z8.a_2) lineIndex).b();
        app.pages.LiveScreenKt.ChannelInfo((app.channel2.Channel) ((z8.a_2) channel).b(), index == null ? 0 : ((Number) index).intValue(),
                (guide.NowNext) ((z8.a_2) nowNext).b(), (guide.Programme) ((z8.a_2) selectedProgramme).b(), (media.LineInfo) ((z8.a_2) lineInfo).b(),
                n0.p_2.of(composer).a, 0);
    }
}
