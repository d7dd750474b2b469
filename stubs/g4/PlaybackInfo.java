// Stand-in for Media3's PlaybackInfo (under g4): the stand-in player's timeline and period.
package g4;

import u4.MediaPeriodId;
import y3.Timeline;

public final class PlaybackInfo {
    public final Timeline timeline;
    public final MediaPeriodId periodId;

    public PlaybackInfo(Timeline timeline, MediaPeriodId periodId) {
        this.timeline = timeline;
        this.periodId = periodId;
    }
}
