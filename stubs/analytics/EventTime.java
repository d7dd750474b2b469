// Stand-in for Media3's AnalyticsListener.EventTime under the name analytics.EventTime: when an analytics event happened.
package analytics;

public final class EventTime {
    public final long realtimeMs;

    public EventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
