package app.guide.ui;

import app.channel2.Channel;
import app.channel2.ChannelList3;
import app.nav2.CloudSyncClient;
import guide.Programme;
import n0.d1_2;
import n0.d_2;
import n0.r0_2;

/** The player screen's state: the channel, line and programme playing or selected, and which panels and dialogs show. */
public final class GuideViewModel extends androidx.lifecycle.n0_2 {
    public final CloudSyncClient syncClient;
    public final kotlinx.coroutines.CoroutineScope scope = getViewModelScope();
    public o9.g1_2 overlayJob;
    public final d1_2 channel = d_2.K(null, r0_2.f), selectedProgramme = d_2.K(null, r0_2.f), playbackState = d_2.K(null, r0_2.f);
    /** The line playing; GuideActionHandler reads it as programmeIndex. */
    public final n0.MutableIntState lineIndex = d_2.I(0), programmeIndex = lineIndex;
    public final d1_2 menuVisible = flag(), programmeListVisible = flag(), lineListVisible = flag(), channelListVisible = flag(), popupVisible = flag(),
            infoVisible = flag(), displayOptionsVisible = flag(), audioOptionsVisible = flag(), subtitleOptionsVisible = flag(), moreOptionsVisible = flag(),
            overlayVisible = flag(), dialogVisible = flag();
    /** The video, audio and subtitle track pickers' flags, under the names their dismiss handler uses. */
    public final d1_2 isLoadDialogVisible = audioOptionsVisible, isSeekDialogVisible = subtitleOptionsVisible, isRateDialogVisible = moreOptionsVisible;

    public GuideViewModel(CloudSyncClient syncClient) {
        this.syncClient = syncClient;
    }

    private static d1_2 flag() {
        return d_2.K(Boolean.FALSE, r0_2.f);
    }

    public Channel getChannel() {
        return (Channel) channel.getValue();
    }

    public Channel getCurrentChannel() {
        return getChannel();
    }

    public Channel getCurrentEntry() {
        return getChannel();
    }

    public Programme getSelectedProgramme() {
        return (Programme) selectedProgramme.getValue();
    }

    /** The programme being replayed, null while live. */
    public Object getPlaybackState() {
        return playbackState.getValue();
    }

    /** The line index asked for when the channel has it, else its first line. */
    public int resolveLineIndex(ChannelList3 lines, Integer index) {
        return resolve(lines, index);
    }

    private static int resolve(java.util.List<?> lines, Integer index) {
        return index != null && index >= 0 && index < lines.size() ? index : 0;
    }

    /** Plays the channel on the line asked for (its first by default), replaying the programme when one is given (the running one plays live). */
    public void play(Channel channel, Integer lineIndex, Programme programme) {
        Programme replay = programme != null && app.programme.ProgrammeStatus.isCurrent(programme) ? null : programme;
        this.channel.setValue(channel);
        this.lineIndex.i(resolve(channel.lines, lineIndex));
        selectedProgramme.setValue(replay);
        playbackState.setValue(replay);
    }

    /** play with the programme left at its default (none). */
    public static void playWithDefaults(GuideViewModel viewModel, Channel channel, int lineIndex, int defaults) {
        viewModel.play(channel, lineIndex, null);
    }

    public static void playLine(GuideViewModel viewModel, Channel channel, int lineIndex, int defaults) {
        viewModel.play(channel, lineIndex, null);
    }

    public void selectProgramme(Channel channel, Programme programme) {
        selectedProgramme.setValue(programme);
    }

    public void setMenuVisible(boolean visible) {
        menuVisible.setValue(visible);
    }

    public void setProgrammeListVisible(boolean visible) {
        programmeListVisible.setValue(visible);
    }

    public void setLineListVisible(boolean visible) {
        lineListVisible.setValue(visible);
    }

    public void setChannelListVisible(boolean visible) {
        channelListVisible.setValue(visible);
    }

    public void setPopupVisible(boolean visible) {
        popupVisible.setValue(visible);
    }
}
