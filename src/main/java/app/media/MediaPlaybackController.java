package app.media;

import android.view.SurfaceView;
import android.view.TextureView;

import java.util.ArrayList;

import app.channel2.ChannelSlot;

/**
 * The player behind the player screen under the name app.media.MediaPlaybackController: a face of {@link BasePlayer}.
 * Its listener lists are BasePlayer's ten lists in their order (video size, error, prepare, loading, pause, playing,
 * render position, position, metadata, volume); the actions hand on to BasePlayer's.
 */
public abstract class MediaPlaybackController extends BasePlayer {
    public final Listeners onPlaybackStateListeners = new Listeners(stopListeners);
    public final Listeners onPositionListeners = new Listeners(errorListeners);
    public final Listeners onSeekListeners = new Listeners(prepareListeners);
    public final Listeners onPlayPauseListeners = new Listeners(loadingListeners);
    public final Listeners onTrackListeners = new Listeners(pauseListeners);
    public final Listeners onFullscreenListeners = new Listeners(trackListeners);
    public final Listeners onPositionChangeListeners = new Listeners(renderListeners);
    public final Listeners onDurationListeners = new Listeners(positionListeners);
    public final Listeners onLineListeners = new Listeners(metadataListeners);
    public final Listeners onPlaybackErrorListeners = new Listeners(volumeListeners);

    public MediaPlaybackController(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    public void onResume() {
        start();
    }

    public void onStop() {
        pause();
    }

    public void onLineSelected(ChannelSlot line) {
        setMediaSource(line);
    }

    /** Whether c (play) or d (pause) was called last: what the player menu's 暂停 / 播放 and the playback controls read and set. */
    public final n0.d1_2 playing = n0.d_2.K(true, n0.r0_2.f);

    /** Play, as the display state's play action calls it. */
    public void c() {
        start();
        playing.setValue(true);
    }

    /** Pause, as the display state's pause action calls it. */
    public void d() {
        pause();
        playing.setValue(false);
    }

    public void hide() {
        pause();
    }

    public void show() {
        start();
    }

    /** The volume level, as the display state's zoom fraction (0 or 1). */
    public void setLevel(float level) {
        setVolume(level);
    }

    public void setSurfaceView(SurfaceView view) {
        setVideoSurfaceView(view);
    }

    public void setTextureView(TextureView view) {
        setVideoTextureView(view);
    }

    /** The playback speed (1 is normal): the position runs at this rate. */
    public abstract void setSpeed(float speed);

    /** The video-track picker's choice. */
    public void loadMedia(MediaLoadEvent track) {
        selectVideoTrack((VideoTrack) track);
    }

    /** The audio-track picker's choice. */
    public void seekMedia(MediaSeekEvent track) {
        selectAudioTrack((AudioTrack) track);
    }

    /** The subtitle-track picker's choice. */
    public void setRate(MediaRateEvent track) {
        selectSubtitleTrack((SubtitleTrack) track);
    }

    /** One of BasePlayer's lists as the screen adds to it: a Kotlin function is added under the function face BasePlayer calls. */
    public static final class Listeners {
        private final ArrayList list;

        Listeners(ArrayList list) {
            this.list = list;
        }

        public boolean add(Object listener) {
            if (listener instanceof kotlin.jvm.functions.Function1 && !(listener instanceof z8.c_2)) {
                kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) listener;
                return list.add((z8.c_2) function::invoke);
            }
            if (listener instanceof kotlin.jvm.functions.Function0 && !(listener instanceof z8.a_2)) {
                kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) listener;
                return list.add((z8.a_2) function::invoke);
            }
            return list.add(listener);
        }
    }
}
