// Stand-in for Media3's Timeline (androidx.media3.common.Timeline under y3): empty, or one live window of the current item.
package y3;

public final class Timeline {
    public static final Timeline EMPTY = new Timeline(null);

    private final MediaItem item;

    public Timeline(MediaItem item) {
        this.item = item;
    }

    public boolean isEmpty() {
        return item == null;
    }

    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        window.c = item;
        window.m = -9223372036854775807L;
        return window;
    }

    public Period getPeriodByUid(Object uid, Period period) {
        return period;
    }

    public static final class Window {
        /** Media item. */
        public MediaItem c;
        /** Duration in microseconds; unset for a live stream. */
        public long m;
    }

    public static final class Period {
        public long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
            return -9223372036854775807L;
        }
    }
}
