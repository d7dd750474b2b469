// Stand-in for Media3's DefaultAnalyticsCollector under the name analytics.AnalyticsCollector: stamps events and hands them to its listeners.
package analytics;

import android.os.SystemClock;
import android.util.SparseArray;
import java.util.concurrent.CopyOnWriteArrayList;

public class AnalyticsCollector {
    public final CopyOnWriteArrayList<AnalyticsListener> listeners = new CopyOnWriteArrayList<>();
    /** The time of the last event of each flag. */
    public final SparseArray<EventTime> eventTimes = new SparseArray<>();

    public EventTime currentEventTime() {
        return new EventTime(SystemClock.elapsedRealtime());
    }

    public void sendEvent(EventTime eventTime, int eventFlag, common.ListenerEvent event) {
        eventTimes.put(eventFlag, eventTime);
        for (AnalyticsListener listener : listeners) {
            event.invoke(listener);
        }
    }
}
