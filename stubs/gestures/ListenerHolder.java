// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name gestures.ListenerHolder (a w.ListenerHolder): vertical, its axis;
// reverse, whether scrolls are reversed; scrollScope, the nested scroll scope its scrolls go through. Offsets pack x and y as float bits.
package gestures;

public class ListenerHolder extends w.ListenerHolder {
    public boolean vertical, reverse;
    public w.ScrollSpec scrollScope;

    /** The offset's component on this axis. */
    public float axisValue(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** The offset, negated when scrolls are reversed. */
    public long adjust(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    /** An offset of this length on this axis. */
    public long offsetOf(float value) {
        return vertical ? geometry.OffsetMath.offsetOf(0f, value) : geometry.OffsetMath.offsetOf(value, 0f);
    }

    /** Scrolls by the offset through the scope; returns the offset consumed. */
    public static long dispatch(ListenerHolder logic, w.ScrollSpec scope, long offset, int source) {
        return scope.scrollBy(offset, source);
    }
}
