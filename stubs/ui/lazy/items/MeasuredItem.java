// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the name ui.lazy.items.MeasuredItem: the item's placeables, its main-axis size (with spacing) and cross-axis size, and the placeable offsets.
package ui.lazy.items;

import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final z0.HorizontalArrangement horizontalArrangement;
    public final z0.VerticalArrangement verticalArrangement;
    public final Object layoutDirection;
    public final int beforeContentPadding, afterContentPadding, spacing;
    public final long visualOffset;
    public final Object key, contentType;
    public final ItemAnimator animator;
    public final long constraints;
    public final int size, crossAxisSize, mainAxisSizeWithSpacings;
    public final int[] placeableOffsets;
    public int offset;

    public MeasuredItem(int index, List placeables, boolean isVertical, z0.HorizontalArrangement horizontalArrangement,
            z0.VerticalArrangement verticalArrangement, Object layoutDirection, int beforeContentPadding, int afterContentPadding,
            int spacing, long visualOffset, Object key, Object contentType, ItemAnimator animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        int main = 0, cross = 0;
        for (Object each : placeables) {
            layout.Placeable placeable = (layout.Placeable) each;
            main += isVertical ? placeable.height : placeable.width;
            cross = Math.max(cross, isVertical ? placeable.width : placeable.height);
        }
        this.size = main;
        this.crossAxisSize = cross;
        this.mainAxisSizeWithSpacings = Math.max(0, main + spacing);
        this.placeableOffsets = new int[placeables.size() * 2];
    }

    /** Places each placeable at its offset (x, y pairs in placeableOffsets). */
    public void place(layout.PlacingScope scope) {
        for (int i = 0; i < placeables.size(); i++) {
            // Places each placeable at its stored offset and ignores visualOffset and the
            // animator. Compose's LazyListMeasuredItem adds visualOffset to every offset and
            // applies the item animator's layer and offset.
            layout.PlacingScope.placeRelativeWithLayer(scope, (layout.NodeState) placeables.get(i), placeableOffsets[2 * i], placeableOffsets[2 * i + 1]);
        }
    }
}
