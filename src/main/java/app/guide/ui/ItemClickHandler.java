/*
 * Handles clicks and toggles from the guide panels by casting the single argument according to
 * kind and mapping it onto GuideViewModel calls. Kind 0 plays a clicked programme on the current
 * channel and line index, kind 1 only selects it, kind 2 plays a clicked line slot, and kinds 3
 * and 5 play a clicked channel with no line or programme given. Kind 4 changes nothing and returns
 * getReplayable of the channel's resolved slot. The default kind takes a Boolean that either shows
 * the overlay or relaunches the task that hides it; invoke forwards to a, so both interfaces share
 * one body.
 */
package app.guide.ui;

import app.channel2.Channel;
import app.channel2.ChannelList3;
import app.channel2.ChannelSlot;

import guide.Programme;

import format.LineLabels;

import o9.g1_2;
import o9.z_2;

/**
 * Item callbacks of the guide panels; {@code kind} selects the action.
 */
public final class ItemClickHandler implements z8.c_2, z8.Function1 {
    public final int kind;
    public final GuideViewModel viewModel;

    public ItemClickHandler(GuideViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object p1) {
        int kind = this.kind;
        m8.x unit = m8.x.a;
        GuideViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Programme programme = (Programme) p1;
                a9.k_2.f(programme, "it");
                viewModel.setProgrammeListVisible(false);
                viewModel.play(viewModel.getChannel(), viewModel.lineIndex.h(), programme);
                return unit;
            }
            case 1: {
                Programme programme2 = (Programme) p1;
                a9.k_2.f(programme2, "programme");
                viewModel.selectProgramme(viewModel.getChannel(), programme2);
                return unit;
            }
            case 2: {
                ChannelSlot slot = (ChannelSlot) p1;
                a9.k_2.f(slot, "it");
                viewModel.setLineListVisible(false);
                // The slot's position is looked up in the current channel's own lines, not in the
                // list it was clicked from.
                GuideViewModel.playLine(viewModel, viewModel.getChannel(), viewModel.getChannel().lines.indexOf(slot), 4);
                return unit;
            }
            case 3: {
                Channel channel = (Channel) p1;
                a9.k_2.f(channel, "it");
                viewModel.setChannelListVisible(false);
                viewModel.play(channel, null, null);
                return unit;
            }
            case 4: {
                Channel channel2 = (Channel) p1;
                a9.k_2.f(channel2, "it");
                ChannelList3 channelList3 = channel2.lines;
                int index = viewModel.resolveLineIndex(channelList3, null);
                m8.n_2 formats = LineLabels.formats;
                return ((ChannelSlot) channelList3.slots.get(index)).getReplayable();
            }
            case 5: {
                Channel localChannel = (Channel) p1;
                a9.k_2.f(localChannel, "it");
                viewModel.setChannelListVisible(false);
                viewModel.play(localChannel, null, null);
                return unit;
            }
            default: {
                // True only raises the overlay flag and leaves overlayJob alone; false passes null
                // to the previous job's a, if there is one, then stores a newly launched
                // HideOverlayTask, so repeated false calls keep only the newest task in the field.
                if ((Boolean) p1) {
                    viewModel.overlayVisible.setValue(Boolean.TRUE);
                } else {
                    // Restart the pending overlay job
                    g1_2 job = viewModel.overlayJob;
                    if (job != null) {
                        job.a(null);
                    }
                    viewModel.overlayJob = z_2.p(viewModel.scope, null, new HideOverlayTask(viewModel, null), 3);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        return a(p1);
    }
}
