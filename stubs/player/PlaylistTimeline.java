// Stand-in for Media3's PlaylistTimeline under the name player.PlaylistTimeline: the timelines of the playlist's sources, one after another.
package player;

import media.Period;
import media.Timeline;

public final class PlaylistTimeline extends Timeline {
    public final Timeline[] timelines;

    public PlaylistTimeline(Timeline[] timelines) {
        this.timelines = timelines;
    }

    @Override
    public boolean isEmpty() {
        for (Timeline timeline : timelines) {
            if (!timeline.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Period getPeriodByUid(Object periodUid, Period period) {
        for (Timeline timeline : timelines) {
            if (!timeline.isEmpty()) {
                return timeline.getPeriodByUid(periodUid, period);
            }
        }
        return period;
    }
}
