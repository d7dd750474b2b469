/*
 * Produces guide data for the current channel by combining the GuideViewModel with a second
 * supplier whose result is cast according to kind: a GuideSource for kinds 0 to 2, a ChannelList2
 * for the default kind, and a plain action run for its effect in kind 3. Kind 0 yields the
 * selected programme or else the current entry of the channel's now/next pair, kind 1 yields that
 * pair, kind 2 yields the channel schedule or a one-programme placeholder, and the default kind
 * yields the channel's one-based position as text. Nothing is cached, so every b() call reads
 * fresh values.
 */
package app.guide.ui;

import java.util.List;

import app.channel2.Channel;
import app.channel2.ChannelList2;
import channel.ChannelLists;
import guide.ChannelGuide;
import guide.ChannelSchedule;
import epg.ChannelScheduleCompanion;
import guide.GuideSource;
import guide.NowNext;
import guide.Programme;
import guide.ProgrammeList;

/**
 * Supplies values derived from the guide view model and a second provider;
 * {@code kind} selects which value is produced.
 */
public final class GuideSupplier implements z8.a_2 {
    public final int kind;
    public final GuideViewModel viewModel;
    /**
     * Must return a GuideSource for kinds 0 to 2 and a ChannelList2 for unlisted kinds; a result
     * of another type makes b() throw ClassCastException.
     */
    public final z8.a_2 provider;

    public GuideSupplier(GuideViewModel guideViewModel, z8.a_2 provider, int kind) {
        this.kind = kind;
        this.viewModel = guideViewModel;
        this.provider = provider;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                GuideViewModel guideViewModel = this.viewModel;
                Programme programme = guideViewModel.getSelectedProgramme();
                if (programme == null) {
                    // No explicit selection: fall back to the guide's current programme
                    ChannelGuide channelGuide = GuideSource.Companion;
                    GuideSource guideSource = (GuideSource) this.provider.b();
                    Channel channel = guideViewModel.getChannel();
                    channelGuide.getClass();
                    NowNext nowNext = ChannelGuide.findRecentProgramme(guideSource, channel);
                    // With no now/next data the result stays null, so users of kind 0 must accept
                    // a null programme.
                    if (nowNext != null) {
                        programme = nowNext.current;
                    } else {
                        programme = null;
                    }
                }
                return programme;
            }
            case 1: {
                ChannelGuide channelGuide2 = GuideSource.Companion;
                GuideSource guideSource2 = (GuideSource) this.provider.b();
                Channel channel2 = this.viewModel.getChannel();
                channelGuide2.getClass();
                NowNext nowNext = ChannelGuide.findRecentProgramme(guideSource2, channel2);
                return nowNext;
            }
            case 2: {
                ChannelGuide channelGuide3 = GuideSource.Companion;
                GuideSource guideSource3 = (GuideSource) this.provider.b();
                GuideViewModel guideViewModel3 = this.viewModel;
                Channel channel3 = guideViewModel3.getChannel();
                channelGuide3.getClass();
                // A null schedule is replaced below by a new one, so kind 2 never returns null.
                ChannelSchedule channelSchedule = ChannelGuide.getOrLoadChannel(guideSource3, channel3);
                if (channelSchedule == null) {
                    // No schedule known: build one holding only the placeholder programme
                    ChannelScheduleCompanion scheduleCompanion = ChannelSchedule.Companion;
                    Channel channel4 = guideViewModel3.getChannel();
                    scheduleCompanion.getClass();
                    a9.k_2.f(channel4, "channel");
                    List names = jd.d_2.C(channel4.name);
                    Object programmeListCompanion = ProgrammeList.Companion;
                    Programme.Companion.getClass();
                    List programmes = jd.d_2.C((Programme) Programme.placeholder.getValue());
                    ProgrammeList programmeList = new ProgrammeList(programmes);
                    channelSchedule = new ChannelSchedule(names, programmeList, 2);
                }
                return channelSchedule;
            }
            case 3: {
                this.viewModel.setMenuVisible(false);
                // The provider runs after the menu is hidden and its result is discarded.
                this.provider.b();
                return m8.x.a;
            }
            default: {
                ChannelLists channelLists = ChannelList2.Companion;
                ChannelList2 channelList2 = (ChannelList2) this.provider.b();
                channelLists.getClass();
                // indexOf is zero-based, hence the +1: a channel at index 4 gives "5", and a
                // channel missing from the list gives -1 and so the text "0".
                return String.valueOf(ChannelLists.channelsOf(channelList2).indexOf(this.viewModel.getChannel()) + 1);
            }
        }
    }

    /**
     * Fills the same fields as the other constructor; only the parameter order differs, so callers
     * can pick either overload.
     */
    public GuideSupplier(z8.a_2 provider, GuideViewModel guideViewModel, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.viewModel = guideViewModel;
    }
}
