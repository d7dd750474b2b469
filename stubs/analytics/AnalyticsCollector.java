// Stand-in for Media3's DefaultAnalyticsCollector under the name analytics.AnalyticsCollector: stamps events and hands them to its listeners.
package analytics;

import android.os.SystemClock;
import java.util.concurrent.CopyOnWriteArrayList;

public class AnalyticsCollector {
    public final CopyOnWriteArrayList<AnalyticsListener> listeners = new CopyOnWriteArrayList<>();

    public EventTime currentEventTime() {
        return new EventTime(SystemClock.elapsedRealtime());
    }

    public void sendEvent(EventTime eventTime, int eventFlag, common.ListenerEvent event) {
        for (AnalyticsListener listener : listeners) {
            event.invoke(listener);
        }
    }
}
