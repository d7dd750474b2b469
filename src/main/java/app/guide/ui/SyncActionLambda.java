package app.guide.ui;

import app.nav2.CloudSyncClient;

/** A value of the programme-list popup from the settings and the player screen (kind 6): whether the line playing replays past programmes. */
public final class SyncActionLambda implements z8.a_2 {
    public final CloudSyncClient settings;
    public final GuideViewModel viewModel;
    public final int kind;

    public SyncActionLambda(CloudSyncClient settings, GuideViewModel viewModel, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        app.channel2.Channel channel = viewModel.getChannel();
        return channel != null && !channel.lines.isEmpty() && channel.lines.get(viewModel.resolveLineIndex(channel.lines, viewModel.lineIndex.h())).getReplayable();
    }
}
