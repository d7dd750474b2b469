/*
 * Composable body whose output depends on mode. Modes 0 and 1 lay out a two-column vertical lazy
 * grid. Its content is a LazyListContent built from two keys and four actions: SourceEntry values
 * in mode 0 and CacheKey values in mode 1. Any other mode emits a layout node with a top-start box
 * measure policy and renders OverlayControls inside a styled panel. Every mode skips its work when
 * the changed flags and composer allow, and keeps its built callback in the composer's remembered
 * slot until one of its inputs changes.
 */
package app.ui.content2;

import actions.CombinedAction;
import app.common.ItemsSpec;
import cache.CacheKey;
import functions.Function1;
import functions.Function2;
import functions.ValueProvider;
import graphics.Colors;
import grid.LazyGrids;
import intrinsics.ValueResolver;
import lang.Unit;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;
import app.settings.ui.LazyListContent;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import overlay.OverlayControls;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerContext;
import runtime.SlotMarker;
import sources.SourceEntry;
import support.NodeUpdates;
import theme.ColorLocals;
import theme.ShapeLocals;
import theme.ThemeColors;
import theme.ThemeShapes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierElements;
import ui.ModifierMaterializer;

public final class MultiModeScreenLambda implements Function2 {
   public final int mode;
   public final Object first;
   public final Object second;
   public final ValueProvider firstAction;
   public final ValueProvider secondAction;
   public final ValueProvider thirdAction;
   public final ValueProvider fourthAction;

   /**
    * General constructor. For mode 0, first and second must be SourceEntry, for mode 1 CacheKey,
    * and otherwise ValueProvider, because invoke casts them to those types.
    */
   public MultiModeScreenLambda(Object first, Object second, ValueProvider firstAction, ValueProvider secondAction, ValueProvider thirdAction, ValueProvider fourthAction, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
   }

   /**
    * Fixes mode 2; the last two providers become first and second, and the overlay branch passes
    * them on as extra providers.
    */
   public MultiModeScreenLambda(ValueProvider firstAction, ValueProvider secondAction, ValueProvider thirdAction, ValueProvider fourthAction, ValueProvider first, ValueProvider second) {
      this.mode = 2;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      ValueProvider fourthAction = this.fourthAction;
      ValueProvider secondAction = this.secondAction;
      ValueProvider firstAction = this.firstAction;
      Unit unit = Unit.INSTANCE;
      // The composer returns this marker from rememberedValue when nothing has been stored yet, as
      // on the first composition.
      SlotMarker empty = ComposerConstants.EMPTY;
      ValueProvider thirdAction = this.thirdAction;
      Object second = this.second;
      Object first = this.first;
      switch(mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Skip rule: when the low two bits of changed equal 2 and the composer reports skipping,
         // the body is skipped. For example, 2 or 6 can skip, while 0 or 3 always compose.
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Two fixed columns; the gap of 10 feeds the content padding and both spaced
            // arrangements.
            ItemsSpec columns = new ItemsSpec(2);
            float gap = 10;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(1, gap);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement itemGap = new SpacedArrangement(gap);
            SpacedArrangement lineGap = new SpacedArrangement(gap);
            composer.startReplaceGroup(-1430073898);
            // Uses | rather than || so every changed and changedInstance call runs on each pass,
            // which keeps the composer's stored comparison values in step; any true result
            // invalidates the remembered content.
            boolean entriesChanged = composer.changed((SourceEntry)first) | composer.changed((SourceEntry)second);
            boolean firstChanged = composer.changedInstance(firstAction) | entriesChanged;
            boolean middleChanged = composer.changedInstance(secondAction) | firstChanged | composer.changedInstance(thirdAction);
            boolean invalid = composer.changedInstance(fourthAction) | middleChanged;
            SourceEntry firstEntry = (SourceEntry)first;
            SourceEntry secondEntry = (SourceEntry)second;
            Object remembered = composer.rememberedValue();
            // Builds the grid content on first composition or after an input change, then stores
            // it so later passes reuse the same instance.
            if(invalid || remembered == empty) {
               remembered = new LazyListContent(firstEntry, secondEntry, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, 1);
               composer.updateRememberedValue(remembered);
            }

            Function1 gridContent = (Function1)remembered;
            // Closes the replace group opened above; it must pair with startReplaceGroup before
            // verticalGrid emits its own groups.
            composer.end(false);
            LazyGrids.verticalGrid(columns, null, null, contentPadding, itemGap, lineGap, null, false, gridContent, composer, 1772544, 406);
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ItemsSpec columns = new ItemsSpec(2);
            float gap = 10;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(1, gap);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement itemGap = new SpacedArrangement(gap);
            SpacedArrangement lineGap = new SpacedArrangement(gap);
            // Same flow as mode 0, but under its own group key, comparing the CacheKey values and
            // giving LazyListContent selector 3 instead of 1.
            composer.startReplaceGroup(-547536559);
            boolean keysChanged = composer.changed((CacheKey)first) | composer.changed((CacheKey)second);
            boolean firstChanged = composer.changedInstance(firstAction) | keysChanged;
            boolean middleChanged = composer.changedInstance(secondAction) | firstChanged | composer.changedInstance(thirdAction);
            boolean invalid = composer.changedInstance(fourthAction) | middleChanged;
            CacheKey firstKey = (CacheKey)first;
            CacheKey secondKey = (CacheKey)second;
            Object remembered = composer.rememberedValue();
            if(invalid || remembered == empty) {
               remembered = new LazyListContent(firstKey, secondKey, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, 3);
               composer.updateRememberedValue(remembered);
            }

            Function1 gridContent = (Function1)remembered;
            composer.end(false);
            LazyGrids.verticalGrid(columns, null, null, contentPadding, itemGap, lineGap, null, false, gridContent, composer, 1772544, 406);
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierElements modifierElements = ModifierElements.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(modifierElements, 1.0F);
            ValueProvider firstExtra = (ValueProvider)first;
            ValueProvider secondExtra = (ValueProvider)second;
            // The measure policy is computed before the node starts, because it is set on the node
            // right after creation.
            LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Node sequence: start a reusable node, then create it when inserting or reuse the
            // existing one otherwise. After that, set the measure policy, composition locals, key
            // hash and modifier. The end(true) below closes the node once the panel content is
            // emitted.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Composables.setNode(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            Composables.setNode(locals, composer, NodeSetters.setLocals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // Writes the key hash only on insertion or when the stored value differs from the
            // current hash, so an unchanged node skips the update.
            if(composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), keyHash)) {
               NodeUpdates.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            Composables.setNode(materialized, composer, NodeSetters.setModifier);
            // Builds the panel modifier from the center alignment, 0.5F and 24, the theme overlay
            // color at alpha 0.8 with the theme panel shape, and then 20 and 10; theme values come
            // from composer.consume.
            Modifier panelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.b_2.a.a(modifierElements, Alignments.center), 0.5F), 24), Colors.withAlpha(0.8F, ((ThemeColors)composer.consume(ColorLocals.current)).overlayColor()), ((ThemeShapes)composer.consume(ShapeLocals.current)).panelShape), 20, 10);
            composer.startReplaceGroup(-111126850);
            boolean thirdChanged = composer.changedInstance(thirdAction);
            ValueProvider primary = this.firstAction;
            // The remembered CombinedAction is keyed on exactly the two providers it wraps,
            // thirdAction and firstAction, so a new instance of either rebuilds it.
            boolean invalid = thirdChanged | composer.changedInstance(primary);
            Object remembered = composer.rememberedValue();
            if(invalid || remembered == empty) {
               remembered = new CombinedAction(thirdAction, primary, 6);
               composer.updateRememberedValue(remembered);
            }

            ValueProvider combined = (ValueProvider)remembered;
            composer.end(false);
            // thirdAction reaches OverlayControls only through the combined action in the third
            // slot; the two extra providers from first and second follow fourthAction.
            OverlayControls.render(panelModifier, primary, this.secondAction, combined, fourthAction, firstExtra, secondExtra, true, false, composer, 113246208, 0);
            // Closes the node begun by startReusableNode; it must come after all content emitted
            // into that node.
            composer.end(true);
         }

         return unit;
      }
      }
   }
}
