package app.guide.ui;

import app.media.Metadata;
import app.player.DisplayModeState;

/**
 * The media info popup's body (MediaInfoRenderer kind 0 composes it for the channel playing): the title, the line's video and
 * audio details (MediaInfoRenderer kind 4) and the live source with its groups, channels and lines counts (kind 9).
 */
public final class DisplayContent implements functions.Function2 {
    public final DisplayModeState state;
    public final int kind;
    public final GuideViewModel viewModel;

    public DisplayContent(DisplayModeState state, int kind, GuideViewModel viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v6.MaterialNodes.leaf(composer, null, "媒体信息", null);
        if (state.getLineInfo() instanceof Metadata) {
            // The line's video and audio: as the player reported them, else the tracks it plays.
            Metadata info = (Metadata) state.getLineInfo();
            info = Metadata.copy(info, info.video != null ? info.video : (app.media.VideoTrack) selected(info.videoTracks),
                    info.audio != null ? info.audio : (app.media.AudioTrack) selected(info.audioTracks), null, null, null, null, 60);
            new MediaInfoRenderer(modifier.ModifierElements.instance, 4, info).invoke(composer, 0);
        }
        app.screen2.ScreenState loaded = (app.screen2.ScreenState) app.screen2.StartSource.state.getValue();
        cache.CacheKey source = viewModel.syncClient.getCacheKey();
        if (loaded.channels != null && source != null) {
            int lines = 0;
            for (app.channel2.Channel channel : loaded.channels.channels) lines += channel.lines.size();
            app.ui.content2.ReadyState counts = new app.ui.content2.ReadyState(loaded.channels.getGroups().size(), loaded.channels.channels.size(), lines);
            new MediaInfoRenderer(source, 9, counts).invoke(composer, 0);
        }
        return m8.x.a;
    }

    private static Object selected(java.util.List tracks) {
        for (Object track : tracks) {
            if (track instanceof md.VideoTrackInfo && Boolean.TRUE.equals(((md.VideoTrackInfo) track).selected)) return track;
            if (track instanceof md.AudioTrackInfo && Boolean.TRUE.equals(((md.AudioTrackInfo) track).selected)) return track;
        }
        return null;
    }
}
