// Stand-in for Media3's Player (androidx.media3.common.Player under y3): states and the listener the stand-in player calls.
package y3;

import java.util.List;

public interface Player extends media.Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** Callbacks default to nothing; the stand-in player calls I, i, o, q, onTracksChanged, onVideoSizeChanged, onVolumeChanged. */
    interface Listener {
        default void A(g0_2 parameters) {}
        default void onSurfaceSizeChanged(int width, int height) {}
        default void F(z_2 value) {}
        default void G(f0_2 value) {}
        /** Loading changed. */
        default void I(boolean isLoading) {}
        default void onVideoSizeChanged(VideoSize videoSize) {}
        default void b(int value) {}
        default void d(boolean flag) {}
        default void e(int value, boolean flag) {}
        default void onVolumeChanged(float volume) {}
        default void h(int value) {}
        /** Playback state changed. */
        default void i(int playbackState) {}
        default void onTracksChanged(Tracks tracks) {}
        default void k(b0_2 value) {}
        default void onCues(a4.CueGroup cueGroup) {}
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
        /** Player error. */
        default void o(PlaybackException error) {}
        default void p(int value) {}
        /** Player error changed. */
        default void q(PlaybackException error) {}
        default void u(t0_2 value) {}
        default void v(int reason, i0_2 oldPosition, i0_2 newPosition) {}
        default void x(boolean flag) {}
        default void onCues(List cues) {}
        default void z(int value, boolean flag) {}
    }
}
