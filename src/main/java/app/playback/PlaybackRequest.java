package app.playback;

/** The cloud-sync payload ({@code pb.f_2}) under the name app.playback.PlaybackRequest; EMPTY is the empty one, meaning nothing pulled. */
public interface PlaybackRequest extends pb.CloudSnapshot {
    Object Companion = new Object();
    PlaybackRequest EMPTY = pb.f_2.i;
}
