/*
 * Four-argument composable body for a scope whose receiver is checked as $this$AppScreen. Both
 * modes lay out a six-column vertical lazy grid. Its content padding is derived from the captured
 * Padding, and its items come from a remembered GridContentBuilder over items, onItemClick and
 * spacing. The two modes differ only in their replace-group key and the selector given to
 * GridContentBuilder, 0 or 1.
 */
package app.ui.content2;

import app.common.ItemsSpec;
import functions.Function1;
import functions.ItemComposable;
import grid.LazyGrids;
import intrinsics.ValueResolver;
import java.util.ArrayList;
import lang.Unit;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.ScreenScope;
import layout.SpacedArrangement;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.SlotMarker;
import app.popup.Padding;
import ui.ModifierElements;

public final class ScreenContentLambda implements ItemComposable {
   public final int mode;
   public final Padding padding;
   public final ArrayList items;
   public final Function1 onItemClick;
   public final float spacing;

   /**
    * The mode is the last argument and is passed straight to no other call; it only chooses the
    * group key and the builder selector in invokeScreen.
    */
   public ScreenContentLambda(Padding padding, ArrayList items, Function1 onItemClick, float spacing, int mode) {
      this.mode = mode;
      this.padding = padding;
      this.items = items;
      this.onItemClick = onItemClick;
      this.spacing = spacing;
   }

   @Override
   public final Object invokeScreen(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      SlotMarker empty = ComposerConstants.EMPTY;
      Padding padding = this.padding;
      ArrayList items = this.items;
      Function1 onItemClick = this.onItemClick;
      float spacing = this.spacing;
      switch(mode) {
      case 0: {
         ScreenScope scope = (ScreenScope)scopeArg;
         Function1 content = (Function1)contentArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // A null scope or content fails here before any composition work starts.
         ValueResolver.checkNotNullParameter(scope, "$this$AppScreen");
         ValueResolver.checkNotNullParameter(content, "it");
         // Skip rule on bits 0 and 7 (mask 0x81): a changed value of 128 skips when the composer
         // is skipping, while 129, 1 or 0 compose.
         if((changed & 0x81) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ItemsSpec columns = new ItemsSpec(6);
            float gap = 10;
            // Derives the grid padding from the captured padding through Padding.copy with the gap
            // of 10 and 0.0F, then converts it to PaddingValues.
            PaddingValues contentPadding = Padding.copy(padding, gap, 0.0F, 13).toPaddingValues();
            HorizontalArrangement start = Arrangements.start;
            // The 12-unit arrangement is passed after the 10-unit one in the verticalGrid call
            // below, so the two gaps are not interchangeable.
            SpacedArrangement wideGap = new SpacedArrangement(12);
            SpacedArrangement itemGap = new SpacedArrangement(gap);
            composer.startReplaceGroup(-1220589905);
            // The | operator runs all three comparisons each pass. spacing is compared by float
            // value and onItemClick by instance, so passing a new lambda each time rebuilds the
            // builder.
            boolean invalid = composer.changed(items) | composer.changedInstance(onItemClick) | composer.changed(spacing);
            Object remembered = composer.rememberedValue();
            // Builds the builder on first composition or after an input change, otherwise reusing
            // the stored one.
            if(invalid || remembered == empty) {
               remembered = new GridContentBuilder(items, onItemClick, spacing, 0);
               composer.updateRememberedValue(remembered);
            }

            Function1 gridContent = (Function1)remembered;
            // Closes the replace group before the grid emits its own groups; the calls must stay
            // paired.
            composer.end(false);
            LazyGrids.verticalGrid(columns, ModifierElements.INSTANCE, null, contentPadding, itemGap, wideGap, null, false, gridContent, composer, 1769472, 404);
         }

         return unit;
      }
      default: {
         ScreenScope scope = (ScreenScope)scopeArg;
         Function1 content = (Function1)contentArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         ValueResolver.checkNotNullParameter(scope, "$this$AppScreen");
         ValueResolver.checkNotNullParameter(content, "it");
         if((changed & 0x81) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ItemsSpec columns = new ItemsSpec(6);
            float gap = 10;
            PaddingValues contentPadding = Padding.copy(padding, gap, 0.0F, 13).toPaddingValues();
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement wideGap = new SpacedArrangement(12);
            SpacedArrangement itemGap = new SpacedArrangement(gap);
            // A different group key from mode 0 keeps the two modes' remembered builders apart in
            // the slot table.
            composer.startReplaceGroup(18569590);
            boolean invalid = composer.changed(items) | composer.changedInstance(onItemClick) | composer.changed(spacing);
            Object remembered = composer.rememberedValue();
            if(invalid || remembered == empty) {
               remembered = new GridContentBuilder(items, onItemClick, spacing, 1);
               composer.updateRememberedValue(remembered);
            }

            Function1 gridContent = (Function1)remembered;
            composer.end(false);
            LazyGrids.verticalGrid(columns, ModifierElements.INSTANCE, null, contentPadding, itemGap, wideGap, null, false, gridContent, composer, 1769472, 404);
         }

         return unit;
      }
      }
   }
}
