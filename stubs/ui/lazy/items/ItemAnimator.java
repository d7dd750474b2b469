// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under the name ui.lazy.items.ItemAnimator: animations show their target at once, so no item has one running.
package ui.lazy.items;

public final class ItemAnimator {
    /** The running animation of the item's placeable, or null. */
    public Object findAnimation(int placeableIndex, Object key) {
        return null;
    }
}
