// Stand-in for Media3's PlaybackInfo under the name player.PlaybackInfo: timeline, period and start positions of the playback.
package player;

import media.Timeline;
import source.PeriodId;

public final class PlaybackInfo {
    public final Timeline timeline;
    public final PeriodId periodId;
    public final long startPositionUs;
    public final long discontinuityStartUs;

    public PlaybackInfo(Timeline timeline, PeriodId periodId, long startPositionUs, long discontinuityStartUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.startPositionUs = startPositionUs;
        this.discontinuityStartUs = discontinuityStartUs;
    }
}
