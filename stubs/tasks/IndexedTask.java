// Stand-in for Media3's analytics event lambdas with a value under the name tasks.IndexedTask: kind 15 video codec error.
package tasks;

import analytics.AnalyticsListener;
import analytics.EventTime;

public final class IndexedTask implements common.ListenerEvent {
    private final EventTime eventTime;
    private final Object value;
    private final int kind;

    public IndexedTask(EventTime eventTime, Object value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 15) {
            ((AnalyticsListener) listener).onVideoCodecError(eventTime, (Exception) value);
        }
    }
}
