package callbacks;

import app.channel2.ChannelList2;
import functions.ValueProvider;

/**
 * Small callbacks under one name. As a provider (over the provider in captured): 18 gives the channels of the source's
 * one group; the others call the provider (dismiss, back). As a player-listener event, 14 tells a listener the video size
 * in captured. The activity-result callback holds its state in captured.
 */
public final class IndexedCallback implements ValueProvider, common.ListenerEvent {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object get() {
        Object value = ((ValueProvider) captured).get();
        return kind == 18 ? ((ChannelList2) value).items.get(0).channels : value;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 14) {
            ((y3.Player.Listener) listener).onVideoSizeChanged((y3.VideoSize) captured);
        }
    }
}
