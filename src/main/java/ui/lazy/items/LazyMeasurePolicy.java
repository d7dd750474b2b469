/*
 * Measures one item at a time for a lazy list. It looks up the item's key and content type,
 * measures the content through the layout scope, and wraps the result with the fixed layout
 * settings into a MeasuredItem. The constructor also derives a packed constraint that takes one
 * axis from the parent and leaves the other unbounded.
 */
package ui.lazy.items;

import java.util.List;

import app.ui.content2.ConstraintUtils;

public final class LazyMeasurePolicy implements app.ui.LazyMeasureProvider {
    public final boolean reverseLayout;
    public final app.ui.LayoutScope scrollState;
    public final int itemCount;
    public final int spacing;
    public final z0.HorizontalArrangement horizontalArrangement;
    public final z0.VerticalArrangement verticalArrangement;
    public final int beyondBoundsCount;
    public final int crossAxisSize;
    public final long constraints;
    public final PlaybackController itemProvider;
    public final ItemProvider itemsProvider;
    /**
     * Same object as scrollState; both are set from the constructor's layoutScope.
     */
    public final app.ui.LayoutScope measureScope;
    public final long packedConstraints;

    public LazyMeasurePolicy(long parentConstraints, boolean reverseLayout, ItemProvider itemProvider, app.ui.LayoutScope layoutScope, int itemCount, int spacing, z0.HorizontalArrangement horizontalArrangement, z0.VerticalArrangement verticalArrangement, int beyondBoundsCount, int crossAxisSize, long constraints, PlaybackController playbackController) {
        int maxHeight;
        this.reverseLayout = reverseLayout;
        this.scrollState = layoutScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.beyondBoundsCount = beyondBoundsCount;
        this.crossAxisSize = crossAxisSize;
        this.constraints = constraints;
        this.itemProvider = playbackController;
        this.itemsProvider = itemProvider;
        this.measureScope = layoutScope;
        // Exactly one axis is bounded. When reverseLayout is true, the parent's max width is kept
        // and height stays at Integer.MAX_VALUE. When it is false, the parent's max height is kept
        // and width stays at Integer.MAX_VALUE.
        int maxWidth = Integer.MAX_VALUE;
        if (reverseLayout) {
            maxWidth = r2.Constraints.maxWidth(parentConstraints);
        }
        if (!reverseLayout) {
            maxHeight = r2.Constraints.maxHeight(parentConstraints);
        } else {
            maxHeight = Integer.MAX_VALUE;
        }
        this.packedConstraints = ConstraintUtils.packConstraints(maxWidth, maxHeight, 5);
    }

    @Override
    public final MeasuredItem measureItem(int index, long childConstraints) {
        ItemProvider itemProvider = this.itemsProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.state.getContentType(index);
        // Content is measured with the caller's childConstraints, which are also stored in the
        // MeasuredItem.
        List measure = this.measureScope.measure(index, childConstraints);
        int mainAxisSpacing = this.spacing;
        // The last item gets no trailing spacing. Example: with itemCount 5 and spacing 8, indices
        // 0 to 3 get 8 and index 4 gets 0. With itemCount 0 the comparison is against -1 and never
        // matches a valid index.
        if (index == this.itemCount - 1) {
            mainAxisSpacing = 0;
        }
        return new MeasuredItem(index, measure, this.reverseLayout, this.horizontalArrangement, this.verticalArrangement, this.scrollState.density.getLayoutDirection(), this.beyondBoundsCount, this.crossAxisSize, mainAxisSpacing, this.constraints, key, contentType, this.itemProvider.lazyState, childConstraints);
    }
}
