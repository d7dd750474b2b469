// Stand-in for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot under the name player.SourceSnapshot: a source's uid and latest timeline.
package player;

public final class SourceSnapshot {
    public final Object uid;
    public media.Timeline timeline;

    public SourceSnapshot(Object uid, media.Timeline timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
