/*
 * Handles a channel-and-programme pair for the guide. Kind 0 closes the popup, then plays that
 * programme on the channel with no index; any other kind only marks the pair selected on the
 * GuideViewModel.
 */
package app.guide.ui;

import app.channel2.Channel;
import guide.Programme;

public final class ProgrammeClickHandler implements z8.e_2, z8.Function2 {
    public final int kind;
    public final GuideViewModel viewModel;

    public ProgrammeClickHandler(GuideViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object channelObj, Object programmeObj) {
        int currentKind = this.kind;
        Channel channel = (Channel) channelObj;
        Programme programme = (Programme) programmeObj;
        switch (currentKind) {
            case 0:
                a9.k_2.f(channel, "channel");
                a9.k_2.f(programme, "programme");
                // The popup is marked invisible before play is called, so play runs with it
                // already hidden.
                this.viewModel.setPopupVisible(false);
                this.viewModel.play(channel, null, programme);
                break;
            default:
                a9.k_2.f(channel, "channel");
                a9.k_2.f(programme, "programme");
                this.viewModel.selectProgramme(channel, programme);
                break;
        }
        return m8.x.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
