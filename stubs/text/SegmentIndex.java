// Stand-in for Media3's Subtitle under the readable name text.SegmentIndex: a face of z5.SegmentIndex.
package text;

import java.util.List;

public interface SegmentIndex extends z5.SegmentIndex {
    int indexAfter(long timeUs);

    List cuesAt(long timeUs);

    int eventCount();

    long timeAt(int index);

    @Override
    default List itemsAt(long timeUs) {
        return cuesAt(timeUs);
    }

    @Override
    default int count() {
        return eventCount();
    }

    @Override
    default int nextIndexAfter(long timeUs) {
        return indexAfter(timeUs);
    }
}
