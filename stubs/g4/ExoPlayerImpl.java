// Stand-in for Media3's ExoPlayer (ExoPlayerImpl under g4): a plain stand-in device, not a player. It takes a media item, goes
// idle, buffering, then ready (playing once play() is called), or reports an error when its URL does not answer; it reports the
// tracks and video size it is given and draws nothing.
package g4;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;
import android.view.TextureView;
import b4.ListenerSet;
import h4.EventListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import u4.MediaPeriodId;
import y3.MediaItem;
import y3.PlaybackException;
import y3.Player;
import y3.Timeline;
import y3.Tracks;
import y3.VideoSize;

public final class ExoPlayerImpl implements Player {
    /** What the stand-in reports once a source answers; a run or a test sets them. */
    public static Tracks givenTracks = Tracks.EMPTY;
    public static VideoSize givenVideoSize = VideoSize.UNKNOWN;

    private static final OkHttpClient HTTP = new OkHttpClient.Builder().callTimeout(10, TimeUnit.SECONDS).build();

    public final ListenerSet<Player.Listener> listeners = new ListenerSet<>();
    public final Timeline.Period period = new Timeline.Period();
    public final Timeline.Window window = new Timeline.Window();
    public PlaybackInfo playbackInfo = new PlaybackInfo(Timeline.EMPTY, new MediaPeriodId(0));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaItem mediaItem;
    private Tracks tracks = Tracks.EMPTY;
    private int state = STATE_IDLE;
    private int generation;
    private boolean loading;
    private boolean playWhenReady;
    private float volume = 1f;
    private long positionMs;
    private long startedAtMs;

    public void setMediaItem(MediaItem item) {
        generation++;
        mediaItem = item;
        playbackInfo = new PlaybackInfo(new Timeline(item), new MediaPeriodId(item));
        tracks = Tracks.EMPTY;
        positionMs = 0;
        if (state != STATE_IDLE) {
            prepare();
        }
    }

    public void prepare() {
        MediaItem item = mediaItem;
        if (item == null) {
            return;
        }
        int current = ++generation;
        setState(STATE_BUFFERING);
        setLoading(true);
        MediaItem.LocalConfiguration c = item.localConfiguration;
        Thread probe = new Thread(() -> {
            int code = probe(c.uri, c.mimeType, c.headers);
            handler.post(() -> {
                if (current == generation) {
                    finishPreparing(code);
                }
            });
        });
        probe.setDaemon(true);
        probe.start();
    }

    private void finishPreparing(int code) {
        setLoading(false);
        if (code != 0) {
            PlaybackException error = new PlaybackException(code);
            listeners.sendEvent(l -> l.q(error));
            listeners.sendEvent(l -> l.o(error));
            setState(STATE_IDLE);
            return;
        }
        tracks = givenTracks;
        listeners.sendEvent(l -> l.onTracksChanged(tracks));
        VideoSize size = givenVideoSize;
        if (size.width > 0) {
            listeners.sendEvent(l -> l.onVideoSizeChanged(size));
        }
        startedAtMs = SystemClock.elapsedRealtime();
        setState(STATE_READY);
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            listeners.sendEvent(l -> l.i(newState));
        }
    }

    private void setLoading(boolean newLoading) {
        if (loading != newLoading) {
            loading = newLoading;
            listeners.sendEvent(l -> l.I(newLoading));
        }
    }

    /** 0 when the source answers; otherwise the PlaybackException code. */
    public static int probe(String uri, String mimeType, Map<String, String> headers) {
        byte[] head;
        if (uri.startsWith("http://") || uri.startsWith("https://")) {
            Request.Builder request = new Request.Builder().url(uri);
            if (headers != null) {
                headers.forEach(request::header);
            }
            try (Response response = HTTP.newCall(request.build()).execute()) {
                if (!response.isSuccessful()) {
                    return 2004;
                }
                head = response.body().byteStream().readNBytes(1024);
            } catch (IOException | IllegalArgumentException e) {
                return 2001;
            }
        } else if (uri.startsWith("file://") || !uri.contains("://")) {
            File file = new File(uri.startsWith("file://") ? uri.substring(7) : uri);
            try (InputStream in = new FileInputStream(file)) {
                head = in.readNBytes(1024);
            } catch (IOException e) {
                return 2005;
            }
        } else {
            return 2001;
        }
        String text = new String(head, StandardCharsets.ISO_8859_1);
        boolean known = head.length > 0
                && (!"application/x-mpegURL".equalsIgnoreCase(mimeType) || text.startsWith("#EXTM3U"))
                && (!"application/dash+xml".equalsIgnoreCase(mimeType) || text.contains("<MPD"));
        return known ? 0 : 3003;
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean play) {
        positionMs = getCurrentPosition();
        startedAtMs = SystemClock.elapsedRealtime();
        playWhenReady = play;
    }

    public boolean isPlaying() {
        return state == STATE_READY && playWhenReady;
    }

    public int getPlaybackState() {
        return state;
    }

    public long getCurrentPosition() {
        return positionMs + (isPlaying() ? SystemClock.elapsedRealtime() - startedAtMs : 0);
    }

    public long getDuration() {
        return -9223372036854775807L;
    }

    public void seekTo(long positionMs) {
        seekTo(0, positionMs);
    }

    public void seekTo(int mediaItemIndex, long positionMs) {
        this.positionMs = positionMs == -9223372036854775807L ? 0 : Math.max(0, positionMs);
        startedAtMs = SystemClock.elapsedRealtime();
    }

    public void stop() {
        generation++;
        setLoading(false);
        setState(STATE_IDLE);
    }

    public void release() {
        stop();
        listeners.clear();
    }

    public void setVolume(float volume) {
        this.volume = volume;
        listeners.sendEvent(l -> l.onVolumeChanged(volume));
    }

    public float getVolume() {
        return volume;
    }

    /** The stand-in draws nothing and keeps no surface. */
    public void setVideoSurfaceView(SurfaceView view) {
    }

    public void setVideoTextureView(TextureView view) {
    }

    /** Selects one track of a group (deselecting the others of its type) and reports the tracks again. */
    public void selectTrack(Tracks.Group group, int trackIndex) {
        for (Tracks.Group g : tracks.groups) {
            if (g.mediaTrackGroup.type == group.mediaTrackGroup.type) {
                java.util.Arrays.fill(g.trackSelected, false);
            }
        }
        group.trackSelected[trackIndex] = true;
        listeners.sendEvent(l -> l.onTracksChanged(tracks));
    }

    public Tracks getCurrentTracks() {
        return tracks;
    }

    public Timeline getCurrentTimeline() {
        return playbackInfo.timeline;
    }

    public int getCurrentMediaItemIndex() {
        return 0;
    }

    public boolean isPlayingAd() {
        return false;
    }

    /** Every call comes on the main thread here. */
    public void verifyApplicationThread() {
    }

    /** prepare */
    public void I() {
        prepare();
    }

    /** stop */
    public void P() {
        stop();
    }

    /** release */
    public void J() {
        release();
    }

    /** addAnalyticsListener: the stand-in reports no analytics. */
    public void p(EventListener listener) {
    }

    /** removeAnalyticsListener */
    public void K(EventListener listener) {
    }
}
