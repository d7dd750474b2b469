/*
 * One-argument callback over a captured list, with the behaviour chosen by mode. Modes 0 to 5 take
 * a Number index and look up that item. Mode 6 places every item at the start of the given
 * LayoutScope, mode 7 at the end and any other mode at the center, each at offset (0, 0).
 */
package app.ui.content2;

import functions.Function1;
import intrinsics.ContinuationScope;
import java.util.ArrayList;
import lang.Unit;
import measure.LayoutScope;
import measure.PlaceableItem;

public final class IndexedListAction extends ContinuationScope implements Function1 {
   public final int mode;
   public final ArrayList items;

   public IndexedListAction(int mode, ArrayList items) {
      super(1);
      this.mode = mode;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.mode) {
      case 0: {
         int index = ((Number)arg).intValue();
         // The index must lie in 0..size-1, or get throws IndexOutOfBoundsException; the item
         // itself is not kept.
         this.items.get(index);
         break;
      }
      case 1: {
         int index = ((Number)arg).intValue();
         this.items.get(index);
         break;
      }
      case 2: {
         int index = ((Number)arg).intValue();
         this.items.get(index);
         break;
      }
      case 3: {
         int index = ((Number)arg).intValue();
         this.items.get(index);
         break;
      }
      case 4: {
         int index = ((Number)arg).intValue();
         this.items.get(index);
         break;
      }
      case 5: {
         int index = ((Number)arg).intValue();
         this.items.get(index);
         break;
      }
      case 6: {
         LayoutScope scope = (LayoutScope)arg;
         ArrayList items = this.items;
         // The size is read once before the loop, and items are placed in list order, so earlier
         // items are placed before later ones.
         int size = items.size();

         for(int i = 0; i < size; i++) {
            LayoutScope.placeStart(scope, (PlaceableItem)items.get(i), 0, 0);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         LayoutScope scope = (LayoutScope)arg;
         ArrayList items = this.items;
         int size = items.size();

         for(int i = 0; i < size; i++) {
            LayoutScope.placeEnd(scope, (PlaceableItem)items.get(i), 0, 0);
         }

         return Unit.INSTANCE;
      }
      default: {
         LayoutScope scope = (LayoutScope)arg;
         ArrayList items = this.items;
         int size = items.size();

         for(int i = 0; i < size; i++) {
            LayoutScope.placeCenter(scope, (PlaceableItem)items.get(i), 0, 0);
         }

         return Unit.INSTANCE;
      }
      }

      // Reached only by modes 0 to 5, which break out of the switch; their caller gets null rather
      // than Unit.
      return null;
   }
}
