/*
 * Abstract player base that keeps the current Metadata and position, ten listener lists, and two
 * job handles built in the given coroutine scope. Subclasses implement the playback controls and
 * call the final notify, update, reset and suspend methods. Those methods pass each event to the
 * matching list and then replace or end the seek and load jobs. The seek job follows position
 * changes. The load job is rebuilt by reset and ended by suspend or by any error other than
 * LOAD_TIMEOUT.
 */
package app.media;

import android.view.SurfaceView;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.Iterator;

import a9.k_2;
import app.channel2.ChannelSlot;
import o9.g1_2;
import o9.n1_2;
import o9.z_2;
import z8.a_2;
import z8.c_2;

public abstract class BasePlayer {
    public Metadata metadata;
    public long position;
    /**
     * Null until updatePosition sees a new position; reset passes null to its a and sets the field
     * back to null.
     */
    public n1_2 seekJob;
    /**
     * Built by reset; notifyError clears it to null, while suspend only passes null to its a and
     * keeps the reference.
     */
    public n1_2 loadJob;

    /**
     * Scope in which z_2.p builds both jobs, supplied by the subclass and fixed for the player's
     * lifetime.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public abstract void seekTo(long p0);

    public abstract void setVideoSurfaceView(SurfaceView p0);

    public abstract void setVideoTextureView(TextureView p0);

    public abstract void setVolume(float p0);

    public abstract void setMediaSource(ChannelSlot p0);

    public abstract void selectVideoTrack(VideoTrack p0);
    public abstract void selectAudioTrack(AudioTrack p0);
    public abstract void selectSubtitleTrack(SubtitleTrack p0);

    public abstract void prepare();

    public abstract void start();

    public abstract void pause();

    public abstract void stop();

    public abstract void release();

    /**
     * Raw lists walked in insertion order. Loading, error, position and metadata entries are cast
     * to c_2, and pause and prepare entries to a_2, so a listener of another type throws
     * ClassCastException when its event fires. A listener must not add to or remove from the list
     * it is called from, since the ArrayList iterator would throw ConcurrentModificationException.
     */
    public final ArrayList stopListeners;
    public final ArrayList errorListeners;
    public final ArrayList prepareListeners;
    public final ArrayList loadingListeners;
    public final ArrayList pauseListeners;
    public final ArrayList trackListeners;
    public final ArrayList renderListeners;
    public final ArrayList positionListeners;
    public final ArrayList metadataListeners;
    public final ArrayList volumeListeners;

    public BasePlayer(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        // Mask 63 sets bits 1 and 2, so both video and audio start as null.
        this.metadata = new Metadata(null, null, 63);
        this.stopListeners = new ArrayList();
        this.errorListeners = new ArrayList();
        this.prepareListeners = new ArrayList();
        this.loadingListeners = new ArrayList();
        this.pauseListeners = new ArrayList();
        this.trackListeners = new ArrayList();
        this.renderListeners = new ArrayList();
        this.positionListeners = new ArrayList();
        this.metadataListeners = new ArrayList();
        this.volumeListeners = new ArrayList();
    }
    
    /**
     * Drops every registered listener but leaves metadata, position and both jobs as they are.
     */
    public final void clearListeners() {
        stopListeners.clear();
        errorListeners.clear();
        prepareListeners.clear();
        loadingListeners.clear();
        pauseListeners.clear();
        trackListeners.clear();
        renderListeners.clear();
        positionListeners.clear();
        metadataListeners.clear();
        volumeListeners.clear();
    }

    public final void notifyLoadingChanged(boolean loading) {
        Iterator iterator = loadingListeners.iterator();
        while (iterator.hasNext()) {
            ((c_2)iterator.next()).a(loading);
        }
    }

    public final void updatePosition(long position) {
        // A changed position restarts the seek job
        if (this.position != position) {
            g1_2 prevSeekJob = this.seekJob;
            if (prevSeekJob != null) {
                prevSeekJob.a(null);
            }
            // PlayerTask gets 0 here and 1 in reset; both tasks receive this player.
            this.seekJob = z_2.p(this.scope, null, new PlayerTask(this, null, 0), 3);
        }
        // The field is written after the comparison, so a repeated position still reaches
        // listeners without a new job; e.g. 5000 then 5000 notifies twice but builds one seek job.
        this.position = position;
        Iterator iterator = positionListeners.iterator();
        while (iterator.hasNext()) {
            ((c_2)iterator.next()).a(position);
        }
    }

    /**
     * Listeners see the error before the load job is touched, so they can still read loadJob.
     */
    public final void notifyError(PlaybackException error) {
        Iterator iterator = errorListeners.iterator();
        while (iterator.hasNext()) {
            ((c_2)iterator.next()).a(error);
        }
        // Any error other than a load timeout cancels the pending load job
        if (!k_2.a(error, PlaybackException.LOAD_TIMEOUT)) {
            g1_2 loadJob = this.loadJob;
            if (loadJob != null) {
                loadJob.a(null);
            }
            this.loadJob = null;
        }
    }

    public final void notifyMetadata(Metadata metadata) {
        k_2.f(metadata, "metadata");
        Iterator iterator = metadataListeners.iterator();
        while (iterator.hasNext()) {
            ((c_2)iterator.next()).a(metadata);
        }
    }

    /**
     * Pause listeners run first. Then the load job is replaced by a fresh PlayerTask 1 job, the
     * seek job is dropped to null, and metadata returns to the mask-63 default with no tracks
     * chosen.
     */
    public final void reset() {
        Iterator iterator = pauseListeners.iterator();
        while (iterator.hasNext()) {
            ((a_2)iterator.next()).b();
        }
        g1_2 prevLoadJob = this.loadJob;
        if (prevLoadJob != null) {
            prevLoadJob.a(null);
        }
        this.loadJob = z_2.p(this.scope, null, new PlayerTask(this, null, 1), 3);
        g1_2 prevSeekJob = this.seekJob;
        if (prevSeekJob != null) {
            prevSeekJob.a(null);
        }
        this.seekJob = null;
        this.metadata = new Metadata(null, null, 63);
    }

    /**
     * Unlike reset, the loadJob field keeps its old reference after a(null), and the seek job and
     * metadata stay unchanged.
     */
    public final void suspend() {
        Iterator iterator = prepareListeners.iterator();
        while (iterator.hasNext()) {
            ((a_2)iterator.next()).b();
        }
        g1_2 loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.a(null);
        }
    }
}
