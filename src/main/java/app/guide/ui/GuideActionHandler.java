/*
 * Runs one guide action, chosen by kind, against a GuideViewModel; invoke and b are the same entry
 * point. Kinds 0 and 2 read state (the selected programme and the programme index). Kind 1 hides
 * the popup. Kinds 3 and 4 update both sync sets on the view model's CloudSyncClient. Any other
 * kind plays the current selection.
 */
package app.guide.ui;

import java.util.Set;

import n0.a1_2;

import n8.a0_2;

import app.lists.ListUtilsKt;
import app.nav2.CloudSyncClient;
import guide.Programme;

public final class GuideActionHandler implements z8.a_2, z8.Function0 {
    public final int kind;
    public final GuideViewModel viewModel;

    public GuideActionHandler(GuideViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Only kinds 0 and 2 return view-model data; every other branch returns m8.x.a.
        switch (this.kind) {
            case 0:
                return this.viewModel.getSelectedProgramme();
            case 1:
                this.viewModel.setPopupVisible(false);
                return m8.x.a;
            case 2:
                return this.viewModel.programmeIndex.h();
            case 3:
                GuideViewModel addingModel = this.viewModel;
                CloudSyncClient addClient = addingModel.syncClient;
                // The id set and the key set are updated together from the same current entry id,
                // so the two stay in step. toChannelKey turns the id into the value stored in
                // channelKeys.
                addClient.setChannelIds(a0_2.T((Set) addClient.channelIds.getValue(), addingModel.getCurrentEntry().id));
                addClient.setChannelKeys(a0_2.T((Set) addClient.channelKeys.getValue(), ListUtilsKt.toChannelKey(addingModel.getCurrentEntry().id)));
                return m8.x.a;
            case 4:
                GuideViewModel removingModel = this.viewModel;
                a1_2 index = removingModel.programmeIndex;
                Programme selected = removingModel.getSelectedProgramme();
                CloudSyncClient removeClient = removingModel.syncClient;
                // This branch only acts when no programme is selected; with a selection, case 4
                // changes nothing.
                if (selected == null) {
                    removeClient.setChannelIds(a0_2.S((Set) removeClient.channelIds.getValue(), removingModel.getCurrentEntry().id));
                    removeClient.setChannelKeys(a0_2.S((Set) removeClient.channelKeys.getValue(), ListUtilsKt.toChannelKey(removingModel.getCurrentEntry().id)));
                    // Advance to the next programme when one follows
                    if (index.h() < removingModel.getCurrentChannel().schedule.programmes.size() - 1) {
                        // Example: with five programmes and index 3, 3 < 4, so programme 4 is
                        // played; at index 4 nothing is played.
                        GuideViewModel.playWithDefaults(removingModel, removingModel.getCurrentChannel(), index.h() + 1, 4);
                    }
                    break;
                }
                break;
            default:
                // Covers kinds 5 and up and any negative kind. It plays the current channel at the
                // current index with the selected programme, which may be null.
                GuideViewModel playingModel = this.viewModel;
                playingModel.play(playingModel.getCurrentChannel(), playingModel.programmeIndex.h(), playingModel.getSelectedProgramme());
                break;
        }
        return m8.x.a;
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
