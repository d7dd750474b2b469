// Stand-in for the scrollable state behind an animated scroll under the name gestures.ScrollOwner: positiveDirection, whether a delta scrolls forward; listenerHolder, its scrolling logic.
package gestures;

public class ScrollOwner {
    public boolean positiveDirection;
    public ListenerHolder listenerHolder;
}
