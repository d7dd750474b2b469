/*
 * Composes one cell of a selection grid. It reads the integer at the given index from the item
 * list and remembers a click action bound to the selection callback and that value. It then draws
 * a MenuItem whose label and indicator come from remembered composable lambdas built around that
 * value. The indicator's SelectionMark gets the grid's selected index and the cell's value.
 * GridItemsBuilder creates one instance per grid fill and wraps it for every cell.
 */
package app.ui.content2;

import app.gallery.TextRowContent;
import app.settings.ui.IndexedSupplier;
import app.ui.choices.SelectionMark;
import core.Unit;
import functions.Function1;
import functions.ItemComposable;
import functions.ValueProvider;
import graphics.Color2;
import internal.ContinuationScope;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lazygrid.GridItemScope;
import material.ColorScheme;
import material.LocalColors;
import material.MenuItemColors;
import material.MenuItemDefaults;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableStateHolder;
import ui.Modifier;
import ui.ModifierElements;

public final class GridItemContent extends ContinuationScope implements ItemComposable {
    public final List items;
    public final Function1 onSelect;
    public final int selectedIndex;

    public GridItemContent(List items, Function1 onSelect, int selectedIndex) {
        // The 4 matches the four parameters that invoke takes.
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObj, Object changedObj) {
        GridItemScope $this$item = (GridItemScope) itemScope;
        int index2 = ((Number) index).intValue();
        Composer composer = (Composer) composerObj;
        int i = ((Number) changedObj).intValue();
        Function1 function1 = this.onSelect;
        // When the caller has not reported whether the scope changed, the composer is asked and
        // the answer is merged into the flags.
        if ((i & 6) == 0) {
            i |= composer.changed($this$item) ? 4 : 2;
        }
        // bits 0x30 tell whether the index changed since the last composition
        int changed = (i & 48) == 0 ? i | (composer.changedInt(index2) ? 32 : 16) : i;
        // Skips the cell when neither the scope nor the index is reported changed and skipping is
        // allowed.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index out of range throws IndexOutOfBoundsException, and an item that is not a
            // Number throws ClassCastException.
            int colorValue = ((Number) this.items.get(index2)).intValue();
            composer.startReplaceGroup(-639268101);
            composer.startReplaceGroup(-297713951);
            // The click action is rebuilt when the callback or the cell's value changes. For
            // example, if the item at index 2 goes from 5 to 7, a new IndexedSupplier holding 7 is
            // stored.
            boolean invalid = composer.changed(function1) | composer.changedInt(colorValue);
            Object clickAction = composer.rememberedValue();
            MutableStateHolder STATE_0 = ComposerConstants.EMPTY;
            if (invalid || clickAction == STATE_0) {
                clickAction = new IndexedSupplier(function1, colorValue, 1);
                composer.updateRememberedValue(clickAction);
            }
            ValueProvider onClick = (ValueProvider) clickAction;
            composer.end(false);
            ModifierElements then = ModifierElements.BASE;
            Modifier modifier = ComposeUtils.buildSemanticsModifierWithDefaults(then, null, null, null, null, null, null, null, onClick, null, null, null, 3839);
            float dimension = MenuItemDefaults.dimension;
            // The selected colour is the theme's primary colour with alpha 0.1. It is given to
            // MenuItemDefaults.colors.
            long selectedColor = Color2.withAlpha(0.1f, ((ColorScheme) composer.consume(LocalColors.colorScheme)).primary());
            MenuItemColors selectedIndicatorColor = MenuItemDefaults.colors(selectedColor, composer, 16382);
            composer.startReplaceGroup(-297684646);
            Object hasUpdate = composer.rememberedValue();
            if (hasUpdate == STATE_0) {
                // A shared constant action, stored on the first composition and passed as
                // MenuItem's first argument.
                hasUpdate = EmptyAction.UNIT_ACTION_1;
                composer.updateRememberedValue(hasUpdate);
            }
            ValueProvider dismissAction = (ValueProvider) hasUpdate;
            composer.end(false);
            TextRowContent textRowContent = new TextRowContent(colorValue, 3);
            ComposableLambda colorName = ComposableLambdas.remember(-1195821409, textRowContent, composer);
            // The selected index is passed together with the cell's value, not with its position.
            SelectionMark selectionMark = new SelectionMark(this.selectedIndex, colorValue, 1);
            ComposableLambda indicator = ComposableLambdas.remember(-798127322, selectionMark, composer);
            MenuItemComposables.MenuItem(dismissAction, colorName, modifier, false, null, null, null, indicator, 0.0f, null, selectedIndicatorColor, null, null, null, composer, 805306806, 126448);
            // Closes the outer group opened before the click action's group.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
