// Stand-in for Media3's and androidx.activity's small listener lambdas under the name callbacks.IndexedCallback: kind 14 tells a player listener the video size; the activity-result callback holds its state in captured.
package callbacks;

public final class IndexedCallback implements common.ListenerEvent {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 14) {
            ((y3.Player.Listener) listener).onVideoSizeChanged((y3.VideoSize) captured);
        }
    }
}
