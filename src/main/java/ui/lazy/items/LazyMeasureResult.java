/*
 * Holds the result of measuring a lazy list: the visible measured items, the viewport bounds, the
 * padding and a wrapped layout result that supplies size, alignment lines, rulers and child
 * placement. scrollBy can apply a small scroll to this existing result by shifting the item
 * offsets in place instead of measuring again. It does so only when the layout is not reversed and
 * both edge items keep enough margin at the viewport edges. When it succeeds, it changes the
 * visible items and three mutable fields, so this object is shared state that can change after it
 * is built.
 */
package ui.lazy.items;

import collections.CollectionUtils;


import functions.Function1;

import gestures.LayoutAxis;

import java.util.List;
import java.util.Map;

import layout.LayoutResult;

import unit.PixelDensity;

public final class LazyMeasureResult implements LayoutResult {
   public final MeasuredItem firstItem;
   /**
    * Not final, together with canScrollForward and scrollToBeConsumed, because scrollBy rewrites
    * all three when it shifts the layout in place.
    */
   public int firstVisibleItemIndex;
   public boolean canScrollForward;
   public float scrollToBeConsumed;
   public final float viewportStartOffset;
   public final boolean reverseLayout;
   public final kotlinx.coroutines.CoroutineScope layoutScope;
   public final PixelDensity density;
   public final long constraints;
   /**
    * Declared as Object but filled from the List parameter; scrollBy casts it back to a List of
    * MeasuredItem and reads its first and last entries.
    */
   public final Object visibleItems;
   public final int viewportStart;
   public final int viewportEnd;
   public final int totalItemCount;
   public final LayoutAxis animator;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final LayoutResult measureResult;

   /**
    * Parameter order differs from field order: measureResult comes fifth, between
    * scrollToBeConsumed and viewportStartOffset, so positional callers must follow this signature.
    */
   public LazyMeasureResult(MeasuredItem firstItem, int firstVisibleItemIndex, boolean canScrollForward, float scrollToBeConsumed, LayoutResult measureResult, float viewportStartOffset, boolean reverseLayout, kotlinx.coroutines.CoroutineScope layoutScope, PixelDensity density, long constraints, List visibleItems, int viewportStart, int viewportEnd, int totalItemCount, LayoutAxis animator, int beforeContentPadding, int afterContentPadding) {
      this.firstItem = firstItem;
      this.firstVisibleItemIndex = firstVisibleItemIndex;
      this.canScrollForward = canScrollForward;
      this.scrollToBeConsumed = scrollToBeConsumed;
      this.viewportStartOffset = viewportStartOffset;
      this.reverseLayout = reverseLayout;
      this.layoutScope = layoutScope;
      this.density = density;
      this.constraints = constraints;
      this.visibleItems = visibleItems;
      this.viewportStart = viewportStart;
      this.viewportEnd = viewportEnd;
      this.totalItemCount = totalItemCount;
      this.animator = animator;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.measureResult = measureResult;
   }

   // Applies the scroll to the already measured items when it cannot change which items are visible
   public final boolean scrollBy(int delta, boolean updateAnimations) {
      // A reversed layout, an empty item list or a null firstItem all return false before any
      // field or item is touched.
      if(!this.reverseLayout) {
         List items = (List)this.visibleItems;
         if(!items.isEmpty()) {
            MeasuredItem first = this.firstItem;
            if(first != null) {
               int firstSize = first.mainAxisSizeWithSpacings;
               // The shifted index must land in [0, firstSize), where firstSize is the first
               // item's main-axis size including spacing; for example, index 5 with delta 3 gives
               // 2, which is accepted when firstSize is above 2.
               int newIndex = this.firstVisibleItemIndex - delta;
               if(newIndex >= 0 && newIndex < firstSize) {
                  MeasuredItem firstVisible = (MeasuredItem)CollectionUtils.first(items);
                  MeasuredItem lastVisible = (MeasuredItem)CollectionUtils.last(items);
                  int end = this.viewportEnd;
                  int start = this.viewportStart;
                  // Both edge items must keep more margin than the shift. For delta 10 with start
                  // 0, end 500, first offset -30 and last offset 480, min(30, 20) = 20 > 10
                  // passes; for delta -15, where the first item ends 20 past start and the last
                  // ends 40 past end, min(20, 40) = 20 > 15 passes.
                  if(delta < 0 ? Math.min(firstVisible.offset + firstVisible.mainAxisSizeWithSpacings - start, lastVisible.offset + lastVisible.mainAxisSizeWithSpacings - end) > -delta : Math.min(start - firstVisible.offset, end - lastVisible.offset) > delta) {
                     this.firstVisibleItemIndex -= delta;
                     int itemCount = items.size();
                     for(int index = 0; index < itemCount; ++index) {
                        MeasuredItem item = (MeasuredItem)items.get(index);
                        int[] offsets = item.placeableOffsets;
                        boolean vertical = item.isVertical;
                        // The item's offset and its main-axis placeable offsets both move by
                        // delta, so later placement reads the shifted positions.
                        item.offset += delta;
                        int offsetCount = offsets.length;
                        // Offsets are stored as x/y pairs; only the main-axis component moves
                        for(int slot = 0; slot < offsetCount; ++slot) {
                           // A vertical item with offsets [0, 100, 0, 150] and delta 10 ends as
                           // [0, 110, 0, 160]; a horizontal one would shift slots 0 and 2 instead.
                           if(vertical && slot % 2 == 1 || !vertical && slot % 2 == 0) {
                              offsets[slot] += delta;
                           }
                        }
                        if(updateAnimations) {
                           int placeableCount = item.placeables.size();
                           for(int placeableIndex = 0; placeableIndex < placeableCount; ++placeableIndex) {
                              // Queries the item's animator for every placeable index under the
                              // item's key.
                              item.animator.findAnimation(placeableIndex, item.key);
                           }
                        }
                     }
                     // The applied delta replaces any earlier value as a float; a positive delta
                     // also switches canScrollForward on.
                     this.scrollToBeConsumed = (float)delta;
                     if(!this.canScrollForward && delta > 0) {
                        this.canScrollForward = true;
                     }
                     return true;
                  }
               }
            }
         }
      }
      return false;
   }

   /**
    * Size, alignment lines, child placement and rulers are all delegated unchanged to the wrapped
    * measureResult.
    */
   @Override
   public final int getWidth() {
      return this.measureResult.getWidth();
   }

   @Override
   public final int getHeight() {
      return this.measureResult.getHeight();
   }

   @Override
   public final Map getAlignmentLines() {
      return this.measureResult.getAlignmentLines();
   }

   @Override
   public final void placeChildren() {
      this.measureResult.placeChildren();
   }

   @Override
   public final Function1 getRulers() {
      return (Function1) this.measureResult.getRulers();
   }
}
