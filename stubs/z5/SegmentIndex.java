// Stand-in for Media3's Subtitle (event times and their cues) under z5.SegmentIndex.
package z5;

import java.util.List;

public interface SegmentIndex {
    long timeAt(int index);

    List itemsAt(long timeUs);

    int count();

    /** Index of the first event after timeUs, or -1. */
    int nextIndexAfter(long timeUs);
}
