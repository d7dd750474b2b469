package app.playback;

/** The cloud-sync payload ({@code pb.CloudSyncPayload}) under the name app.playback.PlaybackRequest; EMPTY is the empty one, meaning nothing pulled. */
public interface PlaybackRequest extends pb.CloudSnapshot {
    Object Companion = new Object();
    PlaybackRequest EMPTY = pb.CloudSyncPayload.i;
}
