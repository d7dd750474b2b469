// Stand-in for Media3's analytics event lambdas with a name under the name analytics.TextEvent: kind 1 video decoder released, 3 audio decoder released.
package analytics;

public final class TextEvent implements common.ListenerEvent {
    private final EventTime eventTime;
    private final String name;
    private final int kind;

    public TextEvent(EventTime eventTime, String name, int kind) {
        this.eventTime = eventTime;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 1) {
            ((AnalyticsListener) listener).onVideoDecoderReleased(eventTime, name);
        } else if (kind == 3) {
            ((AnalyticsListener) listener).onAudioDecoderReleased(eventTime, name);
        }
    }
}
