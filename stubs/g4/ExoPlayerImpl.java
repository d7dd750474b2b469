// Stand-in for Media3's ExoPlayer (ExoPlayerImpl under g4): a plain stand-in device, not a player. It takes a media item, goes
// idle, buffering, then ready (playing once play() is called), or reports an error when its URL does not answer; it reports the
// tracks and video size it reads from the stream (an HLS master playlist's variants and renditions) and draws nothing.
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
import y3.Format;
import y3.MediaItem;
import y3.PlaybackException;
import y3.Player;
import y3.Timeline;
import y3.Tracks;
import y3.VideoSize;

public final class ExoPlayerImpl implements Player {
    private static final OkHttpClient HTTP = new OkHttpClient.Builder().callTimeout(10, TimeUnit.SECONDS).build();

    /** The device made last (the one playing), whose state a run or a test reads. */
    public static ExoPlayerImpl last;

    public ExoPlayerImpl() {
        last = this;
    }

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
    private float speed = 1f;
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
            Probe result = load(c.uri, c.mimeType, c.headers);
            handler.post(() -> {
                if (current == generation) {
                    finishPreparing(result);
                }
            });
        });
        probe.setDaemon(true);
        probe.start();
    }

    private void finishPreparing(Probe result) {
        setLoading(false);
        if (result.code != 0) {
            PlaybackException error = new PlaybackException(result.code);
            listeners.sendEvent(l -> l.q(error));
            listeners.sendEvent(l -> l.o(error));
            setState(STATE_IDLE);
            return;
        }
        tracks = result.tracks;
        listeners.sendEvent(l -> l.onTracksChanged(tracks));
        VideoSize size = result.size;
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

    /** What a source gave: 0 or the PlaybackException code, and the tracks and video size read from it. */
    public static final class Probe {
        public final int code;
        public final Tracks tracks;
        public final VideoSize size;

        Probe(int code, Tracks tracks, VideoSize size) {
            this.code = code;
            this.tracks = tracks;
            this.size = size;
        }
    }

    /** 0 when the source answers; otherwise the PlaybackException code. */
    public static int probe(String uri, String mimeType, Map<String, String> headers) {
        return load(uri, mimeType, headers).code;
    }

    /** Reads the source; an HLS master playlist gives its variants as video tracks and its audio and subtitle renditions. */
    public static Probe load(String uri, String mimeType, Map<String, String> headers) {
        byte[] head;
        if (uri.startsWith("http://") || uri.startsWith("https://")) {
            Request.Builder request = new Request.Builder().url(uri);
            if (headers != null) {
                headers.forEach(request::header);
            }
            try (Response response = HTTP.newCall(request.build()).execute()) {
                if (!response.isSuccessful()) {
                    return new Probe(2004, Tracks.EMPTY, VideoSize.UNKNOWN);
                }
                // Reads at most the first 65536 bytes, so a longer master playlist loses its later
                // variants and renditions, whereas the real player parses the whole playlist.
                head = response.body().byteStream().readNBytes(65536);
            } catch (IOException | IllegalArgumentException e) {
                return new Probe(2001, Tracks.EMPTY, VideoSize.UNKNOWN);
            }
        } else if (uri.startsWith("file://") || !uri.contains("://")) {
            File file = new File(uri.startsWith("file://") ? uri.substring(7) : uri);
            try (InputStream in = new FileInputStream(file)) {
                head = in.readNBytes(65536);
            } catch (IOException e) {
                return new Probe(2005, Tracks.EMPTY, VideoSize.UNKNOWN);
            }
        } else {
            return new Probe(2001, Tracks.EMPTY, VideoSize.UNKNOWN);
        }
        String text = new String(head, StandardCharsets.UTF_8);
        boolean known = head.length > 0
                && (!"application/x-mpegURL".equalsIgnoreCase(mimeType) || text.startsWith("#EXTM3U"))
                && (!"application/dash+xml".equalsIgnoreCase(mimeType) || text.contains("<MPD"));
        if (!known) {
            return new Probe(3003, Tracks.EMPTY, VideoSize.UNKNOWN);
        }
        // A source that is not an HLS playlist reports no tracks and an unknown video size,
        // whereas the real player reads both from the media.
        return text.startsWith("#EXTM3U") ? readPlaylist(text) : new Probe(0, Tracks.EMPTY, VideoSize.UNKNOWN);
    }

    /** The master playlist's #EXT-X-STREAM-INF variants (video, the first selected) and #EXT-X-MEDIA audio and subtitle renditions. */
    private static Probe readPlaylist(String text) {
        java.util.List<Format> video = new java.util.ArrayList<>(), audio = new java.util.ArrayList<>(), text3 = new java.util.ArrayList<>();
        java.util.List<Boolean> audioDefault = new java.util.ArrayList<>(), textDefault = new java.util.ArrayList<>();
        for (String line : text.split("\\r?\\n")) {
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                Map<String, String> a = attributes(line);
                Format f = new Format();
                f.j = number(a.get("BANDWIDTH"));
                f.codecs = a.get("CODECS");
                String resolution = a.getOrDefault("RESOLUTION", "");
                int x = resolution.indexOf('x');
                if (x > 0) {
                    f.width = number(resolution.substring(0, x));
                    f.height = number(resolution.substring(x + 1));
                }
                f.frameRate = a.containsKey("FRAME-RATE") ? Float.parseFloat(a.get("FRAME-RATE")) : -1f;
                video.add(f);
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> a = attributes(line);
                Format f = new Format();
                f.b = a.get("NAME");
                f.d = a.get("LANGUAGE");
                boolean isDefault = "YES".equals(a.get("DEFAULT"));
                if ("AUDIO".equals(a.get("TYPE"))) {
                    f.n = "audio/mp4a-latm";
                    f.channelCount = a.containsKey("CHANNELS") ? number(a.get("CHANNELS").split("/")[0]) : -1;
                    audio.add(f);
                    audioDefault.add(isDefault);
                } else if ("SUBTITLES".equals(a.get("TYPE"))) {
                    f.n = "text/vtt";
                    f.f = 128;
                    text3.add(f);
                    textDefault.add(isDefault);
                }
            }
        }
        java.util.List<Tracks.Group> groups = new java.util.ArrayList<>();
        if (!video.isEmpty()) {
            boolean[] selected = new boolean[video.size()];
            selected[0] = true;
            groups.add(new Tracks.Group(new y3.TrackGroup(2, video.toArray(new Format[0])), selected));
        }
        addGroup(groups, 1, audio, audioDefault, true);
        addGroup(groups, 3, text3, textDefault, false);
        VideoSize size = video.isEmpty() || video.get(0).width <= 0 ? VideoSize.UNKNOWN : new VideoSize(video.get(0).width, video.get(0).height);
        return new Probe(0, new Tracks(groups), size);
    }

    /** A group of renditions, the default one selected (for audio, the first when none is marked default). */
    private static void addGroup(java.util.List<Tracks.Group> groups, int type, java.util.List<Format> formats, java.util.List<Boolean> defaults, boolean firstIfNone) {
        if (formats.isEmpty()) {
            return;
        }
        boolean[] selected = new boolean[formats.size()];
        int chosen = defaults.indexOf(true);
        if (chosen >= 0 || firstIfNone) {
            selected[Math.max(chosen, 0)] = true;
        }
        groups.add(new Tracks.Group(new y3.TrackGroup(type, formats.toArray(new Format[0])), selected));
    }

    private static Map<String, String> attributes(String line) {
        Map<String, String> map = new java.util.HashMap<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)").matcher(line.substring(line.indexOf(':') + 1));
        while (m.find()) {
            map.put(m.group(1), m.group(2).replace("\"", ""));
        }
        return map;
    }

    private static int number(String value) {
        try {
            return value == null ? -1 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    /**
     * Sends no event, whereas the real player reports the change of playWhenReady and of isPlaying
     * to its listeners.
     */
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
        // Grows without limit while playing, since no duration is known and the state never
        // becomes ended, unlike the real player, which stops at the end of the media.
        return positionMs + (isPlaying() ? (long) ((SystemClock.elapsedRealtime() - startedAtMs) * speed) : 0);
    }

    public long getDuration() {
        // Always the unset time, even once ready, whereas the real player gives the duration once
        // the timeline knows it.
        return -9223372036854775807L;
    }

    public void seekTo(long positionMs) {
        seekTo(0, positionMs);
    }

    public void seekTo(int mediaItemIndex, long positionMs) {
        // Moves the position at once, with no buffering and no listener event, whereas the real
        // player reports a position discontinuity for a seek.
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
        // Stores and reports the volume as given, whereas the real player first clamps it to the
        // range 0 to 1.
        listeners.sendEvent(l -> l.onVolumeChanged(volume));
    }

    public float getVolume() {
        return volume;
    }

    /** The position runs at this rate from now on. */
    public void setPlaybackSpeed(float speed) {
        // Sends no event, whereas the real player reports the new playback parameters to its
        // listeners.
        positionMs = getCurrentPosition();
        startedAtMs = SystemClock.elapsedRealtime();
        this.speed = speed;
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    /** The view the video goes to (a SurfaceView or a TextureView, the last one set): the stand-in keeps it and draws nothing. */
    public android.view.View videoView;

    public void setVideoSurfaceView(SurfaceView view) {
        videoView = view;
    }

    public void setVideoTextureView(TextureView view) {
        videoView = view;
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

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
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
