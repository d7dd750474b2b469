package playback;

import app.player.DisplayModeState;

/** The player screen's video-size listener (kind 1): the display state's aspect ratio follows the video's width over height. */
public final class PlaybackStateCallback implements z8.e_2 {
    public final int kind;
    public final DisplayModeState state;

    public PlaybackStateCallback(int kind, DisplayModeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k(Object width, Object height) {
        int w = ((Number) width).intValue();
        int h = ((Number) height).intValue();
        if (w > 0 && h > 0) {
            state.aspectRatio.i((float) w / h);
        }
        return m8.x.a;
    }
}
