// Stand-in for ijkplayer's IjkMediaPlayer: a plain stand-in device, not a player. prepareAsync checks that the source answers
// (the same check as the Media3 stand-in), then reports prepared and the video size it is given, or an error; it draws nothing.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import g4.ExoPlayerImpl;
import java.io.IOException;
import java.util.Map;
import y3.VideoSize;

public class IjkMediaPlayer implements IMediaPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String path;
    private Map<String, String> headers;
    private OnPreparedListener onPrepared;
    private OnErrorListener onError;
    private OnVideoSizeChangedListener onVideoSize;
    private VideoSize size = VideoSize.UNKNOWN;
    private int generation;
    private boolean prepared;
    private boolean playing;
    private long positionMs;
    private long startedAtMs;
    private float speed = 1f;

    @Override
    public void setDataSource(String path, Map<String, String> headers) throws IOException {
        this.path = path;
        this.headers = headers;
    }

    @Override
    public void prepareAsync() {
        int current = ++generation;
        String uri = path;
        Thread probe = new Thread(() -> {
            ExoPlayerImpl.Probe result = ExoPlayerImpl.load(uri, null, headers);
            int code = result.code;
            handler.post(() -> {
                if (current != generation) {
                    return;
                }
                if (code != 0) {
                    if (onError != null) {
                        onError.onError(this, MEDIA_ERROR_UNKNOWN, code);
                    }
                    return;
                }
                prepared = true;
                size = result.size;
                if (onVideoSize != null && size.width > 0) {
                    // The sample aspect ratio is always reported as 1:1 here, whereas ijkplayer
                    // passes the stream's own ratio.
                    onVideoSize.onVideoSizeChanged(this, size.width, size.height, 1, 1);
                }
                if (onPrepared != null) {
                    onPrepared.onPrepared(this);
                }
            });
        });
        probe.setDaemon(true);
        probe.start();
    }

    @Override
    public void start() {
        setPlaying(prepared);
    }

    @Override
    public void pause() {
        setPlaying(false);
    }

    private void setPlaying(boolean play) {
        positionMs = getCurrentPosition();
        startedAtMs = SystemClock.elapsedRealtime();
        playing = play;
    }

    @Override
    public void stop() {
        generation++;
        setPlaying(false);
        prepared = false;
    }

    @Override
    public void release() {
        stop();
        onPrepared = null;
        onError = null;
        onVideoSize = null;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public long getCurrentPosition() {
        // The position is extrapolated from the clock times the speed and never stops at an end,
        // whereas ijkplayer reads it from the decoder.
        return positionMs + (playing ? (long) ((SystemClock.elapsedRealtime() - startedAtMs) * speed) : 0);
    }

    /** The position runs at this rate from now on. */
    public void setSpeed(float speed) {
        setPlaying(playing);
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    @Override
    public long getDuration() {
        // The duration is always 0 here, whereas ijkplayer returns the media's length in
        // milliseconds.
        return 0;
    }

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0, positionMs);
        startedAtMs = SystemClock.elapsedRealtime();
    }

    @Override
    public int getVideoWidth() {
        return size.width;
    }

    @Override
    public int getVideoHeight() {
        return size.height;
    }

    /** The stand-in draws nothing. */
    @Override
    public void setSurface(Surface surface) {
    }

    /**
     * The volume is ignored here, whereas ijkplayer applies it to the audio output.
     */
    @Override
    public void setVolume(float left, float right) {
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onError = listener;
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSize = listener;
    }
}
