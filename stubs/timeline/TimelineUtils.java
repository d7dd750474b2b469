// Stand-in for a library conversion helper under the name timeline.TimelineUtils: from(value) hands the value on.
package timeline;

public final class TimelineUtils {
    private TimelineUtils() {
    }

    public static Object from(Object value) {
        return value;
    }
}
