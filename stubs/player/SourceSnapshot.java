// Stand-in for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot under the name player.SourceSnapshot: a source's latest timeline.
package player;

public final class SourceSnapshot {
    public media.Timeline timeline;

    public SourceSnapshot(media.Timeline timeline) {
        this.timeline = timeline;
    }
}
