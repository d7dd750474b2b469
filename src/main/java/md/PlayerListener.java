/*
 * Connects player events to the `MediaSource` held in `player`, which stores all state this class
 * touches. Loading changes, video sizes and cues go straight to that source's listener lists.
 * Playback-state changes set the loading flag, report the duration and restart the position job.
 * Track changes rebuild the video, audio and text lists in `uiState`. Errors are handled by
 * seeking to the current item, requesting flags, rebuilding the player once or reporting a
 * `PlayerError`. Most other callbacks are empty.
 */
package md;

import android.view.SurfaceView;
import android.view.TextureView;

import a4.CueGroup;

import app.tv.async.PlaybackUpdater;

import a9.Intrinsics;

import b4.ListenerSet;
import b4.Util;

import g4.ExoPlayerImpl;
import g4.PlaybackInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import n8.CollectionsKt__CollectionsKt;
import n8.CollectionsKt__IterablesKt;
import n8.CollectionsKt__MutableCollectionsKt;
import n8.EmptyList;

import kotlinx.coroutines.Job;
import t7.ImmutableList;

import u4.MediaPeriodId;

import y3.Format;
import y3.MediaItem;
import y3.PlaybackException;
import y3.Player;
import y3.Timeline;
import y3.Tracks;
import y3.VideoSize;
import y3.b0_2;
import y3.f0_2;
import y3.g0_2;
import y3.i0_2;
import y3.t0_2;
import y3.z_2;

public final class PlayerListener implements Player.Listener {
    /**
     * The one source every non-empty callback reads and changes; the listener keeps no state of
     * its own, so all results show up in this object's fields and listener lists.
     */
    public final MediaSource player;

    public PlayerListener(MediaSource player) {
        this.player = player;
    }

    /**
     * Empty, like the next three callbacks: their values are ignored, so these events change
     * nothing in `player`.
     */
    @Override
    public final void A(g0_2 parameters) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void F(z_2 value) {
    }

    @Override
    public final void G(f0_2 value) {
    }

    @Override
    public final void I(boolean isLoading) {
        // Each loading listener gets the same flag, in list order; the cast means
        // `loadingListeners` must really be an `ArrayList` or this throws `ClassCastException`.
        for (z8.c_2 listener : (ArrayList<z8.c_2>) this.player.loadingListeners) {
            listener.a(isLoading);
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        // A null `VideoSize` throws here, before any listener is called.
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        int width = videoSize.width;
        int height = videoSize.height;
        // Only width and height are passed on, so listeners can't see any other field of the size.
        for (z8.e_2 listener : (ArrayList<z8.e_2>) this.player.videoSizeListeners) {
            listener.k(width, height);
        }
    }

    /**
     * Empty callbacks through `h`; their values are dropped.
     */
    @Override
    public final void b(int value) {
    }

    @Override
    public final void d(boolean flag) {
    }

    @Override
    public final void e(int value, boolean flag) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
    }

    @Override
    public final void h(int value) {
    }

    @Override
    public final void i(int playbackState) {
        MediaSource player = this.player;

        // Buffering clears the state and turns loading on; other states turn loading off further
        // down, so for each state exactly one of the two calls runs.
        if (playbackState == Player.STATE_BUFFERING) {
            player.setState(null);
            player.setLoading(true);
        } else if (playbackState == Player.STATE_READY) {
            // The position is refreshed before the duration is read, so listeners get both for the
            // same ready moment.
            player.refreshPosition();

            /* Duration of the current ad or content item in milliseconds */
            final ExoPlayerImpl exoPlayer = player.exoPlayer;
            final Timeline.Period period = exoPlayer.period;
            // Kept before the period and timeline reads below, as the player requires for reads
            // from the application thread.
            exoPlayer.verifyApplicationThread();
            long durationMs;
            // During an ad, the duration is that ad's own length, looked up in the period by ad
            // group and ad index, not the length of the content item.
            if (exoPlayer.isPlayingAd()) {
                final PlaybackInfo playbackInfo = exoPlayer.playbackInfo;
                final MediaPeriodId mediaPeriodId = playbackInfo.periodId;
                playbackInfo.timeline.getPeriodByUid(mediaPeriodId.periodUid, period);
                durationMs = Util.usToMs(period
                        .getAdDurationUs(mediaPeriodId.adGroupIndex, mediaPeriodId.adIndexInAdGroup));
            } else {
                // With an empty timeline there is no window to read, so the unset value goes to
                // listeners as is, and they must handle it.
                final Timeline timeline = exoPlayer.getCurrentTimeline();
                /* -9223372036854775807L is C.TIME_UNSET */
                durationMs = timeline.isEmpty() ? -9223372036854775807L
                        : Util.usToMs(timeline
                        .getWindow(exoPlayer.getCurrentMediaItemIndex(), (Timeline.Window) exoPlayer.window,
                                0L)
                        .m);
            }

            // Each position listener gets the same duration, worked out once for this ready event.
            for (z8.c_2 next : (ArrayList<z8.c_2>) player.positionListeners) {
                next.a(durationMs);
            }

            // Any earlier job is cancelled before a new one is stored, so repeated ready events
            // don't leave two jobs writing position for the same source.
            Job positionJob = player.positionJob;
            if (positionJob != null) {
                positionJob.cancel(null);
            }
            player.positionJob = o9.z_2.p(player.scope, null, new PlaybackUpdater(player, null, 5), 3);
        }

        // This covers ready, ended and idle alike, so only buffering ever leaves loading on.
        if (playbackState != Player.STATE_BUFFERING) {
            player.setLoading(false);
        }

        // When playback ends, the player seeks back to the current item with an unset position,
        // and then `I()` is called on it.
        if (playbackState == Player.STATE_ENDED) {
            final ExoPlayerImpl exoPlayer = player.exoPlayer;
            exoPlayer.seekTo(exoPlayer.getCurrentMediaItemIndex(), -9223372036854775807L);

            player.exoPlayer.I();
        }
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");

        MediaSource player = this.player;

        // The cleared track lists are sent right away, so nothing old is shown while the new lists
        // are built; the later `uiState` writes are not sent until the end of the method.
        player.emitState(player.uiState = PlayerUiState.copy(player.uiState,
                null,
                null,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE, 7));

        // Groups come from the player's current tracks, not from the `tracks` argument, and are
        // read again for each kind of track.
        Iterable groups = player.exoPlayer.getCurrentTracks().groups;
        Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
        ArrayList videoGroups = new ArrayList();
        for (Object next : groups) {
            // Groups of type 2 are kept as video, type 1 as audio and type 3 as text, each in the
            // player's own group order.
            if (((Tracks.Group) next).mediaTrackGroup.type == 2) {
                videoGroups.add(next);
            }
        }

        ArrayList videoList = new ArrayList();
        Iterator it = videoGroups.iterator();
        while (it.hasNext()) {
            Tracks.Group trackGroupInfo = (Tracks.Group) it.next();
            int length = trackGroupInfo.mediaTrackGroup.length;
            ArrayList groupVideoTracks = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                Format format = trackGroupInfo.mediaTrackGroup.formats[i];
                Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
                // Each format becomes a track whose selected flag comes from the group's
                // `trackSelected` at the same position, so the two arrays must line up.
                groupVideoTracks.add(
                        VideoTrackInfo.copy(MediaSource.formatVideo(format, null),
                                null,
                                Boolean.valueOf(trackGroupInfo.trackSelected[i]),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                509));
            }
            CollectionsKt__MutableCollectionsKt.addAll(videoList, groupVideoTracks);
        }

        // Indexes run across all video groups together: groups with 3 and 2 formats give indexes 0
        // to 4, not 0 to 2 and then 0 to 1.
        ArrayList indexedVideoList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(videoList, 10));
        int videoIndex = 0;
        for (Object item : videoList) {
            int nextVideoIndex = videoIndex + 1;
            // The index is only negative after an int overflow past `Integer.MAX_VALUE`, and then
            // this throws instead of storing a wrong index.
            if (videoIndex < 0) {
                CollectionsKt__CollectionsKt.throwIndexOverflow();
                throw null;
            }
            indexedVideoList.add(
                    VideoTrackInfo.copy((VideoTrackInfo) item,
                            Integer.valueOf(videoIndex),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            510));
            videoIndex = nextVideoIndex;
        }
        // Stored without sending; the single send happens after the text tracks are built.
        player.uiState = PlayerUiState.copy(player.uiState, null, null, null, indexedVideoList, null, null, 55);

        Iterable audioSourceGroups = player.exoPlayer.getCurrentTracks().groups;
        Intrinsics.checkNotNullExpressionValue(audioSourceGroups, "getGroups(...)");
        ArrayList audioGroups = new ArrayList();
        for (Object next : audioSourceGroups) {
            // Audio repeats the video steps: flatten every group, then number the tracks from 0
            // across all groups.
            if (((Tracks.Group) next).mediaTrackGroup.type == 1) {
                audioGroups.add(next);
            }
        }

        ArrayList audioList = new ArrayList();
        for (Object next : audioGroups) {
            Tracks.Group audioGroup = (Tracks.Group) next;
            int length = audioGroup.mediaTrackGroup.length;
            ArrayList groupAudioTracks = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                Format format = audioGroup.mediaTrackGroup.formats[i];
                Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
                groupAudioTracks.add(
                        AudioTrackInfo.copy(MediaSource.formatAudio(format, null),
                                null,
                                Boolean.valueOf(audioGroup.trackSelected[i]),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                509));
            }
            CollectionsKt__MutableCollectionsKt.addAll(audioList, groupAudioTracks);
        }

        ArrayList indexedAudioList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(audioList, 10));
        int audioIndex = 0;
        for (Object item : audioList) {
            int nextAudioIndex = audioIndex + 1;
            if (audioIndex < 0) {
                CollectionsKt__CollectionsKt.throwIndexOverflow();
                throw null;
            }
            indexedAudioList.add(
                    AudioTrackInfo.copy((AudioTrackInfo) item,
                            Integer.valueOf(audioIndex),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            510));
            audioIndex = nextAudioIndex;
        }
        // Again stored only, so the UI never sees audio updated while text is still the empty
        // list.
        player.uiState = PlayerUiState.copy(player.uiState, null, null, null, null, indexedAudioList, null, 47);

        Iterable textSourceGroups = player.exoPlayer.getCurrentTracks().groups;
        Intrinsics.checkNotNullExpressionValue(textSourceGroups, "getGroups(...)");
        ArrayList textGroups = new ArrayList();
        for (Object next : textSourceGroups) {
            if (((Tracks.Group) next).mediaTrackGroup.type == 3) {
                textGroups.add(next);
            }
        }

        ArrayList textList = new ArrayList();
        for (Object next : textGroups) {
            Tracks.Group textGroup = (Tracks.Group) next;
            int length = textGroup.mediaTrackGroup.length;
            ArrayList groupTextTracks = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                Format format = textGroup.mediaTrackGroup.formats[i];
                /* Only formats with flag value 128 become text tracks, others are kept as null */
                if (format.f != 128) {
                    format = null;
                }
                // A format that fails the check above becomes a null entry here; nulls keep their
                // place until the filter below removes them.
                groupTextTracks.add(format != null
                        ? TextTrackInfo.copy(TextTrackInfo.copy(new TextTrackInfo(null, 31),
                                null,
                                null,
                                Integer.valueOf(format.j),
                                format.n,
                                format.d, 3),
                        null,
                        Boolean.valueOf(textGroup.trackSelected[i]),
                        null,
                        null,
                        null, 29)
                        : null);
            }
            CollectionsKt__MutableCollectionsKt.addAll(textList, groupTextTracks);
        }

        // Nulls are dropped before numbering, so text indexes count only the kept tracks: with
        // four formats where only the 2nd and 4th pass, those two get indexes 0 and 1.
        ArrayList nonNullTextList = new ArrayList();
        for (Object item : textList) {
            if (item != null) {
                nonNullTextList.add(item);
            }
        }
        ArrayList indexedTextList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(nonNullTextList, 10));
        int textIndex = 0;
        for (Object item : nonNullTextList) {
            int nextTextIndex = textIndex + 1;
            if (textIndex < 0) {
                CollectionsKt__CollectionsKt.throwIndexOverflow();
                throw null;
            }
            indexedTextList.add(
                    TextTrackInfo.copy((TextTrackInfo) item,
                            Integer.valueOf(textIndex),
                            null,
                            null,
                            null,
                            null, 30));
            textIndex = nextTextIndex;
        }

        // The first selected text track wins; if none is selected, `selectedText` stays null and
        // is stored as null.
        TextTrackInfo selectedText = null;
        for (Object item : indexedTextList) {
            if (Intrinsics.areEqual(((TextTrackInfo) item).selected, Boolean.TRUE)) {
                selectedText = (TextTrackInfo) item;
                break;
            }
        }
        // This is the only `uiState` write in the method that sets the selected text track; the
        // earlier writes leave it to this step.
        player.uiState = PlayerUiState.copy(player.uiState, null, null, selectedText, null, null, indexedTextList, 27);
        // The second and last send, with all three lists and the selected text together.
        player.emitState(player.uiState);
    }

    /**
     * Empty.
     */
    @Override
    public final void k(b0_2 value) {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");
        // The cue list is passed to each cue listener unchanged, so they all get the same
        // immutable list.
        ImmutableList cues = cueGroup.cues;
        Intrinsics.checkNotNullExpressionValue(cues, "cues");
        for (z8.c_2 listener : (ArrayList<z8.c_2>) this.player.cueListeners) {
            listener.a(cues);
        }
    }

    /**
     * Empty: item changes are not reported here; the duration only reaches listeners on the next
     * ready state.
     */
    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public final void o(PlaybackException ex) {
        Intrinsics.checkNotNullParameter(ex, "ex");
        final int errorCode = ex.errorCode;
        final MediaSource player = this.player;

        // Codes 1002 and 2000 skip every branch and go to the seek at the end; 4003 reaches the
        // same seek through the last check.
        if (errorCode != 1002 && errorCode != 2000) {
            MediaItem mediaItem = null;
            // For 3003 the method always returns inside this branch: nothing happens unless the
            // current item exists and has a local configuration.
            if (errorCode == 3003) {
                final ExoPlayerImpl exoPlayer = player.exoPlayer;
                final Timeline timeline = exoPlayer.getCurrentTimeline();
                // With an empty timeline `mediaItem` stays null, so the branch does nothing.
                if (!timeline.isEmpty()) {
                    mediaItem = timeline.getWindow(exoPlayer.getCurrentMediaItemIndex(),
                            (Timeline.Window) exoPlayer.window, 0L).c;
                }
                if (mediaItem != null && mediaItem.localConfiguration != null) {
                    /* Request the first flag not yet marked ready, in a fixed order */
                    LinkedHashMap readyFlags = player.readyFlags;
                    // A missing key counts as not ready, since `get` then returns null and does
                    // not equal TRUE; each error requests at most one flag, in the order 2, 0, 3,
                    // 4.
                    if (!Intrinsics.areEqual(readyFlags.get(2), Boolean.TRUE)) {
                        player.requestFlag(2);
                        return;
                    }
                    if (!Intrinsics.areEqual(readyFlags.get(0), Boolean.TRUE)) {
                        player.requestFlag(0);
                        return;
                    }
                    if (!Intrinsics.areEqual(readyFlags.get(3), Boolean.TRUE)) {
                        player.requestFlag(3);
                        return;
                    }
                    if (!Intrinsics.areEqual(readyFlags.get(4), Boolean.TRUE)) {
                        player.requestFlag(4);
                        return;
                    }
                    // Only once flags 2, 0, 3 and 4 are all marked TRUE does a 3003 error become
                    // an unsupported-source state.
                    player.setState(PlayerError.UNSUPPORTED_SOURCE);
                }
                return;
            }
            // The first 4001 error rebuilds the player; once `errorHandled` is TRUE, a later 4001
            // is reported as a `PlayerError` instead, so the rebuild runs at most once while that
            // field stays TRUE.
            if (errorCode == 4001) {
                if (Intrinsics.areEqual(player.errorHandled, Boolean.TRUE)) {
                    player.setState(new PlayerError(i9.r_2.d0(ex.getErrorCodeName(),
                            "ERROR_CODE",
                            false,
                            "MEDIA3_ERROR"), errorCode));
                    return;
                }
                // Set before the rebuild, so a 4001 raised by the new player goes to the reporting
                // branch and can't start a second rebuild.
                player.errorHandled = Boolean.TRUE;
                player.cueListeners.clear();

                /* Detach listeners from the old player instance */
                final ExoPlayerImpl oldPlayer = player.exoPlayer;
                // The same listener object is taken off the old player and added to the new one,
                // so after a rebuild this object gets events only from the new player.
                final PlayerListener listener = player.listener;
                oldPlayer.verifyApplicationThread();
                final ListenerSet listeners = oldPlayer.listeners;
                listeners.remove(listener);
                player.exoPlayer.K(player.playbackEventListener);
                player.exoPlayer.K(player.analyticsCollector);
                player.exoPlayer.P();
                player.exoPlayer.J();

                /* Attach listeners to a newly created player */
                (player.exoPlayer = player.createPlayer()).listeners.add(listener);
                player.exoPlayer.p(player.playbackEventListener);
                player.exoPlayer.p(player.analyticsCollector);

                // Stored views are set again so the new player has an output; when both are null,
                // the new player gets none here.
                SurfaceView surfaceView = player.surfaceView;
                if (surfaceView != null) {
                    player.setSurfaceView(surfaceView);
                }
                TextureView textureView = player.textureView;
                if (textureView != null) {
                    player.setTextureView(textureView);
                }
                // After a rebuild, `requestFlag` is called with null instead of a flag number.
                player.requestFlag(null);
                return;
            }
            // Any code not handled above ends here as a `PlayerError` holding the changed code
            // name and the number itself.
            if (errorCode != 4003) {
                player.setState(
                        new PlayerError(i9.r_2.d0(ex.getErrorCodeName(), "ERROR_CODE", false, "MEDIA3_ERROR"),
                                errorCode));
                return;
            }
        }

        // Codes 1002, 2000 and 4003 are handled like the ended state: a seek to the current item
        // with an unset position, then `I()`.
        final ExoPlayerImpl exoPlayer = player.exoPlayer;
        exoPlayer.seekTo(exoPlayer.getCurrentMediaItemIndex(), -9223372036854775807L);
        player.exoPlayer.I();
    }

    /**
     * Empty, as are the callbacks after it: these events leave `player` unchanged.
     */
    @Override
    public final void p(int value) {
    }

    @Override
    public final void q(PlaybackException playbackException) {
    }

    @Override
    public final void u(t0_2 value) {
    }

    @Override
    public final void v(int reason, i0_2 oldPosition, i0_2 newPosition) {
    }

    @Override
    public final void x(boolean flag) {
    }

    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void z(int value, boolean flag) {
    }
}
