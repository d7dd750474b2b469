// Stand-in for Media3's CuesWithTiming under z5.Segment: cues with their start and duration.
package z5;

import java.util.List;

public final class Segment {
    public final long startTimeUs;
    public final long durationUs;
    public final List items;

    public Segment(long startTimeUs, long durationUs, List items) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.items = items;
    }
}
