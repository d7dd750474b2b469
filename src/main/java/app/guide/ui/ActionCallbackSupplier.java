/*
 * Turns one GuideViewModel into many small no-argument callbacks, with the kind fixed at
 * construction choosing the branch that b() runs on each call. Read kinds return live view-model
 * values: the channel (0, 6, 14, 25 and any unlisted kind), the line index (1, 24, 27), the
 * selected programme (2, 4, 15, 28) or, for kind 3, a text description of the current line's
 * source. Action kinds change panel visibility and return m8.x.a: 5 and 8 to 13 close one panel,
 * 16 to 22 close the menu and open one panel, 23 only closes the menu and 26 closes the channel
 * list.
 */
package app.guide.ui;

import app.channel2.Channel;
import app.channel2.ChannelList3;
import app.channel2.ChannelSlot;

import format.LineLabels;

/**
 * Value suppliers and panel actions over {@link GuideViewModel};
 * {@code kind} selects which one.
 */
public final class ActionCallbackSupplier implements z8.a_2 {
    /**
     * Set once by the caller; any value outside 0 to 28 falls to the default branch and returns
     * the current channel.
     */
    public final int kind;
    public final GuideViewModel viewModel;

    public ActionCallbackSupplier(GuideViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Reads the view model at call time, not at construction, so a supplier kept for a long time
     * still reports the latest channel, line and programme.
     */
    @Override
    public final Object b() {
        int kind = this.kind;
        m8.x unit = m8.x.a;
        GuideViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                return viewModel.getChannel();
            }
            case 1: {
                return viewModel.lineIndex.h();
            }
            case 2: {
                return viewModel.getSelectedProgramme();
            }
            case 3: {
                // resolveLineIndex turns the stored line index, which may be null, into the
                // position used to read slots, and the result is LineLabels.describe of that
                // slot's source.
                Channel localChannel = viewModel.getChannel();
                Integer integer = viewModel.lineIndex.h();
                a9.k_2.f(localChannel, "channel");
                ChannelList3 channelList3 = localChannel.lines;
                int index = viewModel.resolveLineIndex(channelList3, integer);
                m8.n_2 formats = LineLabels.formats;
                return LineLabels.describe(((ChannelSlot) channelList3.slots.get(index)).source);
            }
            case 4: {
                return viewModel.getSelectedProgramme();
            }
            case 5: {
                viewModel.setProgrammeListVisible(false);
                return unit;
            }
            case 6: {
                return viewModel.getChannel();
            }
            case 7: {
                return viewModel.getPlaybackState();
            }
            case 8: {
                viewModel.setLineListVisible(false);
                return unit;
            }
            case 9: {
                viewModel.infoVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                viewModel.displayOptionsVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                viewModel.audioOptionsVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                viewModel.subtitleOptionsVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                viewModel.moreOptionsVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                return viewModel.getChannel();
            }
            case 15: {
                return viewModel.getSelectedProgramme();
            }
            case 16: {
                // Each opening action hides the menu before raising the one panel flag it names,
                // so after the call the menu is hidden and only that panel's flag has been set by
                // this call.
                viewModel.setMenuVisible(false);
                viewModel.setProgrammeListVisible(true);
                return unit;
            }
            case 17: {
                viewModel.setMenuVisible(false);
                viewModel.setLineListVisible(true);
                return unit;
            }
            case 18: {
                viewModel.setMenuVisible(false);
                viewModel.infoVisible.setValue(Boolean.TRUE);
                return unit;
            }
            case 19: {
                viewModel.setMenuVisible(false);
                viewModel.displayOptionsVisible.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                viewModel.setMenuVisible(false);
                viewModel.audioOptionsVisible.setValue(Boolean.TRUE);
                return unit;
            }
            case 21: {
                viewModel.setMenuVisible(false);
                viewModel.subtitleOptionsVisible.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                viewModel.setMenuVisible(false);
                viewModel.moreOptionsVisible.setValue(Boolean.TRUE);
                return unit;
            }
            case 23: {
                viewModel.setMenuVisible(false);
                return unit;
            }
            case 24: {
                return viewModel.lineIndex.h();
            }
            case 25: {
                return viewModel.getChannel();
            }
            case 26: {
                // Kind 26 only hides the channel list and touches no other panel or the menu.
                viewModel.setChannelListVisible(false);
                return unit;
            }
            case 27: {
                return viewModel.lineIndex.h();
            }
            case 28: {
                return viewModel.getSelectedProgramme();
            }
            default: {
                return viewModel.getChannel();
            }
        }
    }
}
