// Stand-in for Media3's ExoPlayerImplInternal.PlaybackInfoUpdate under the name player.PlaybackInfoUpdate: a new playback info with its acknowledged operations and discontinuity.
package player;

public final class PlaybackInfoUpdate {
    public final Object playbackInfo;
    public int operationAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;

    public PlaybackInfoUpdate(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
