/*
 * Drives an IjkMediaPlayer behind the VideoPlayer interface. setMediaSource resets, sets the data
 * source with request headers and prepares asynchronously. The prepared and error listeners both
 * end the loading state. The prepared listener also starts a job in the player's scope, whose
 * handle updateJob holds until stop or the next prepare passes a(null) to it.
 */
package md;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;
import app.channel2.ChannelSlot;
import app.media.AudioTrack;
import app.media.PlaybackException;
import app.media.SubtitleTrack;
import app.media.VideoTrack;
import app.tv.async.MultiStepSuspendLambda;
import java.io.IOException;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The ijkplayer player: plays a channel line on the ijk player with the user agent and headers
 * from the settings; it is loading from prepare until prepared or failed, and once prepared it reports the playing flag and
 * position every 500 ms (MultiStepSuspendLambda kind 5).
 */
public final class IjkPlayer extends VideoPlayer {
    /**
     * One native player per instance, created with the object and freed by release.
     */
    public final IjkMediaPlayer player = new IjkMediaPlayer();
    public o9.n1_2 updateJob;
    /**
     * The Surface built from the TextureView's texture, held so it can be released once a newer
     * one replaces it.
     */
    private Surface textureSurface;

    public IjkPlayer(Context context, kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        player.setOnPreparedListener(p -> {
            notifyLoadingChanged(false);
            // Any earlier job gets a(null) before updateJob is overwritten, as happens when a line
            // is prepared again.
            if (updateJob != null) updateJob.a(null);
            // The new job is handed this player and the prepared p.
            updateJob = o9.z_2.p(this.scope, null, new MultiStepSuspendLambda(this, p, null, 5), 3);
        });
        player.setOnErrorListener((p, what, extra) -> {
            notifyLoadingChanged(false);
            notifyError(new PlaybackException("IJK_ERROR_WHAT_" + what, extra));
            // Returning true marks the error as handled.
            return true;
        });
    }

    @Override
    public void setMediaSource(ChannelSlot line) {
        reset();
        try {
            // Headers are taken from MediaSource.requestHeaders each time a line is set.
            player.setDataSource(line.source, MediaSource.requestHeaders());
        } catch (IOException e) {
            // An IOException is reported in the listener's message form, with MEDIA_ERROR_UNKNOWN
            // as what and MEDIA_ERROR_IO as extra. Returning here skips prepare, so loading is
            // never turned on.
            notifyError(new PlaybackException("IJK_ERROR_WHAT_" + IjkMediaPlayer.MEDIA_ERROR_UNKNOWN, IjkMediaPlayer.MEDIA_ERROR_IO));
            return;
        }
        prepare();
    }

    @Override
    public void setVideoSurfaceView(SurfaceView view) {
        // A null view clears the output. The holder's surface belongs to the view, so it is not
        // released here.
        player.setSurface(view != null ? view.getHolder().getSurface() : null);
    }

    @Override
    public void setVideoTextureView(TextureView view) {
        SurfaceTexture texture = view != null ? view.getSurfaceTexture() : null;
        Surface previous = textureSurface;
        // The new Surface is set on the player before the old one is released, so the player never
        // holds a released surface. A null view or texture clears the output.
        textureSurface = texture != null ? new Surface(texture) : null;
        player.setSurface(textureSurface);
        if (previous != null) previous.release();
    }

    @Override
    public void seekTo(long position) {
        player.seekTo(position);
    }

    @Override
    public void setVolume(float volume) {
        player.setVolume(volume, volume);
    }

    @Override
    public void setSpeed(float speed) {
        player.setSpeed(speed);
    }

    /** The ijk player here offers no track lists, so there is no track to select. */
    @Override
    public void selectVideoTrack(VideoTrack track) {
    }

    @Override
    public void selectAudioTrack(AudioTrack track) {
    }

    @Override
    public void selectSubtitleTrack(SubtitleTrack track) {
    }

    @Override
    public void prepare() {
        // Loading turns on before prepareAsync and is turned off again by the prepared or error
        // listener.
        notifyLoadingChanged(true);
        player.prepareAsync();
    }

    @Override
    public void start() {
        player.start();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void stop() {
        player.stop();
        // Only stop, not pause, passes a(null) to the update job.
        if (updateJob != null) updateJob.a(null);
    }

    @Override
    public void release() {
        // stop runs first so the update job is dealt with before the native player is freed.
        stop();
        player.release();
    }
}
