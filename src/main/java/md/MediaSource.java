/*
 * Plays a channel line's URL through an ExoPlayerImpl that the constructor builds with the
 * overridable createPlayer and then registers three listeners on. setMediaSource stores the line,
 * clears the record of tried content types and calls requestFlag(null). requestFlag picks a
 * content type from the URL, records it in readyFlags and loads a MediaItem with that type's MIME
 * string and headers read from Settings. The other overrides forward playback, surface, volume,
 * speed and track-selection calls to exoPlayer. refreshPosition hands the player's current
 * position to updatePosition after each seek.
 */
package md;

import android.view.SurfaceView;
import android.view.TextureView;
import app.channel2.ChannelSlot;
import app.media.AudioTrack;
import app.media.Metadata;
import app.media.PlaybackException;
import app.media.SubtitleTrack;
import app.media.VideoTrack;
import app.util.Settings;
import g4.ExoPlayerImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import y3.Format;
import y3.MediaItem;
import y3.Tracks;

/** The Media3 player: plays a channel line on the Media3 player, trying the content types in turn as {@link PlayerListener} asks. */
public class MediaSource extends app.media.ExoMediaController {
    /**
     * Indexed by the content type that requestFlag uses: 0 to 3 are the four named types, and 4
     * maps to null, so the "other" type passes no MIME string.
     */
    private static final String[] MIME_TYPES = {"application/dash+xml", "application/vnd.ms-sstr+xml", "application/x-mpegURL", "application/x-rtsp", null};
    public ExoPlayerImpl exoPlayer;
    /**
     * Built with this source, and added to exoPlayer's listeners in the constructor.
     */
    public final PlayerListener listener = new PlayerListener(this);
    public final h4.EventListener playbackEventListener = new h4.EventListener() {};
    public final h4.EventListener analyticsCollector = new h4.EventListener() {};
    /** The video-size listeners are the first of the player's lists; the cue listeners are the subtitle listeners. */
    public final ArrayList videoSizeListeners = stopListeners;
    public final ArrayList cueListeners = subtitleListeners;
    /** The content types tried for the current line. */
    public final LinkedHashMap readyFlags = new LinkedHashMap();
    /**
     * Takes the inherited metadata only at construction; emitState later replaces metadata and
     * does not assign this field.
     */
    public PlayerUiState uiState = metadata;
    public kotlinx.coroutines.Job positionJob;
    public Boolean errorHandled;
    public SurfaceView surfaceView;
    public TextureView textureView;
    private ChannelSlot line;

    public MediaSource(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        // createPlayer runs inside the constructor, so an override runs before any subclass field
        // initialisers have run.
        exoPlayer = createPlayer();
        exoPlayer.listeners.add(listener);
        exoPlayer.p(playbackEventListener);
        exoPlayer.p(analyticsCollector);
    }

    public ExoPlayerImpl createPlayer() {
        return new ExoPlayerImpl();
    }

    public static VideoTrackInfo formatVideo(Format f, String decoder) {
        // Zero or negative values become null through known, and so does a non-positive frame
        // rate; for example, width 0 gives null and width 1920 stays 1920.
        return new VideoTrackInfo(null, null, known(f.width), known(f.height), null, f.frameRate > 0 ? f.frameRate : null, known(f.j), f.codecs, decoder);
    }

    public static AudioTrackInfo formatAudio(Format f, String decoder) {
        return new AudioTrackInfo(null, null, known(f.channelCount), known(f.sampleRate), f.n, known(f.j), f.codecs, decoder);
    }

    private static Integer known(int value) {
        return value > 0 ? value : null;
    }

    /** Loads the line again with the given content type (0 DASH, 1 SmoothStreaming, 2 HLS, 3 RTSP, 4 other), or the one its URL suggests. */
    public void requestFlag(Integer type) {
        // Needs setMediaSource to have stored a line first; with no line set, reading source
        // throws a NullPointerException.
        String url = line.source;
        String path = url.toLowerCase();
        if (type == null) {
            type = path.contains(".m3u8") ? 2 : path.contains(".mpd") ? 0 : path.startsWith("rtsp") ? 3 : 4;
        }
        // The type is recorded before the array lookup, so a type outside 0 to 4 is stored here
        // and then throws ArrayIndexOutOfBoundsException on the next line.
        readyFlags.put(type, true);
        // Headers are read from Settings again on every load, so changes to the settings take
        // effect on the next request.
        exoPlayer.setMediaItem(new MediaItem(url, MIME_TYPES[type], requestHeaders()));
        exoPlayer.I();
    }

    /** The headers a line is requested with: the user agent and each `name:value` line of the custom headers from the settings. */
    public static Map<String, String> requestHeaders() {
        Map<String, String> headers = new HashMap<>();
        // An empty setting adds no User-Agent header.
        String userAgent = Settings.INSTANCE.getString("VIDEO_PLAYER_USER_AGENT", "");
        if (!userAgent.isEmpty()) {
            headers.put("User-Agent", userAgent);
        }
        // Each line is split at its first colon, and both parts are trimmed; "X-Token: a:b" gives
        // key "X-Token" and value "a:b". Lines with no colon, or with a colon at index 0, are
        // skipped. A later line with the same name replaces the earlier value, and a "User-Agent"
        // line replaces the setting.
        for (String header : Settings.INSTANCE.getString("VIDEO_PLAYER_HEADERS", "").split("\n")) {
            int colon = header.indexOf(':');
            if (colon > 0) {
                headers.put(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
            }
        }
        return headers;
    }

    public void setState(PlaybackException error) {
        if (error != null) {
            notifyError(error);
        }
    }

    public void setLoading(boolean loading) {
        notifyLoadingChanged(loading);
    }

    public void refreshPosition() {
        updatePosition(exoPlayer.getCurrentPosition());
    }

    public void emitState(PlayerUiState state) {
        // The state must be a Metadata; any other PlayerUiState throws ClassCastException.
        metadata = (Metadata) state;
        notifyMetadata(metadata);
    }

    public void setSurfaceView(SurfaceView view) {
        surfaceView = view;
        exoPlayer.setVideoSurfaceView(view);
    }

    public void setTextureView(TextureView view) {
        textureView = view;
        exoPlayer.setVideoTextureView(view);
    }

    @Override
    public void setVideoSurfaceView(SurfaceView view) {
        setSurfaceView(view);
    }

    @Override
    public void setVideoTextureView(TextureView view) {
        setTextureView(view);
    }

    @Override
    public void seekTo(long position) {
        exoPlayer.seekTo(position);
        // Pushes the new position straight away, so listeners see it after the seek.
        refreshPosition();
    }

    @Override
    public void setVolume(float volume) {
        exoPlayer.setVolume(volume);
    }

    @Override
    public void setSpeed(float speed) {
        exoPlayer.setPlaybackSpeed(speed);
    }

    @Override
    public void setMediaSource(ChannelSlot line) {
        // The line must be stored before requestFlag reads it. Clearing readyFlags and
        // errorHandled starts the new line with no types tried.
        this.line = line;
        readyFlags.clear();
        errorHandled = null;
        reset();
        requestFlag(null);
    }

    @Override
    public void selectVideoTrack(VideoTrack track) {
        // The first argument is compared with each track group's type; video uses 2, audio 1 and
        // subtitles 3.
        select(2, track.index, false);
    }

    @Override
    public void selectAudioTrack(AudioTrack track) {
        select(1, track.index, false);
    }

    @Override
    public void selectSubtitleTrack(SubtitleTrack track) {
        select(3, track.index, true);
    }

    /** Selects the track at the index the track lists gave it (subtitles count only formats flagged as subtitles). */
    private void select(int type, Integer index, boolean subtitles) {
        // i counts matching tracks across every group of the type, so index is a flat position.
        // For example, with video groups of 2 and 3 tracks, index 3 selects the second group's
        // track 1. For subtitles, only formats whose f is 128 are counted, and a null index
        // selects nothing.
        int i = 0;
        for (Tracks.Group group : exoPlayer.getCurrentTracks().groups) {
            for (int t = 0; group.mediaTrackGroup.type == type && t < group.mediaTrackGroup.length; t++) {
                if ((!subtitles || group.mediaTrackGroup.formats[t].f == 128) && index != null && i++ == index) {
                    exoPlayer.selectTrack(group, t);
                    return;
                }
            }
        }
    }

    @Override
    public void prepare() {
        exoPlayer.I();
    }

    @Override
    public void start() {
        exoPlayer.play();
    }

    @Override
    public void pause() {
        exoPlayer.pause();
    }

    @Override
    public void stop() {
        exoPlayer.P();
        // Cancels the position job only if one was started.
        if (positionJob != null) {
            positionJob.cancel(null);
        }
    }

    @Override
    public void release() {
        // Runs stop first, which also cancels the position job, before the final player call.
        stop();
        exoPlayer.J();
    }
}
