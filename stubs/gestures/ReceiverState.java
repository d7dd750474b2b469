// Stand-in for the scroll scope of a fling under the name gestures.ReceiverState: holder, the scrolling logic its scrolls go through.
package gestures;

public class ReceiverState {
    public final ListenerHolder holder;

    public ReceiverState(ListenerHolder holder) {
        this.holder = holder;
    }
}
