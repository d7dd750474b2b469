/*
 * Composes one cell of a grid of scale choices. The two kinds differ only in group keys,
 * remembered constants and the kind handed to their helpers. Each cell reads the float at its
 * index and remembers a ValueChangeAction that sends that float to the change callback. It then
 * draws a MenuItem labelled by ScaleLabel, with an EqualValuesHint indicator that shows a check
 * when the cell's float equals the base value. Both helpers get kind 0 in the first branch and
 * kind 1 in the other.
 */
package app.ui.content2;

import core.Unit;
import functions.Function1;
import functions.ItemComposable;
import functions.ValueProvider;
import graphics.Color2;
import internal.ContinuationScope;
import java.util.ArrayList;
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

public final class SliderItemContent extends ContinuationScope implements ItemComposable {
    /**
     * Selects the branch in invoke. 0 picks the first branch and any other value picks the
     * default.
     */
    public final int kind;
    public final ArrayList values;
    public final Function1 onChange;
    /**
     * Compared for exact equality with each cell's value to mark the matching cell.
     */
    public final float baseValue;

    public SliderItemContent(ArrayList values, Function1 onChange, float baseValue, int kind) {
        // The 4 matches the four parameters that invoke takes.
        super(4);
        this.kind = kind;
        this.values = values;
        this.onChange = onChange;
        this.baseValue = baseValue;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObj, Object changedObj) {
        int kindValue = this.kind;
        Unit unit = Unit.INSTANCE;
        float base = this.baseValue;
        ArrayList value = this.values;
        Function1 function1 = this.onChange;
        int flagBase = 2;
        // The empty marker that remembered slots return before anything is stored in them.
        MutableStateHolder stateHolder = ComposerConstants.EMPTY;
        switch (kindValue) {
            case 0:
                GridItemScope $this$item = (GridItemScope) itemScope;
                int index2 = ((Number) index).intValue();
                Composer composer = (Composer) composerObj;
                int i = ((Number) changedObj).intValue();
                int changed;
                // When the caller has not reported whether the scope changed, the composer is
                // asked and the answer is merged into the flags.
                if ((i & 6) == 0) {
                    changed = i | (composer.changed($this$item) ? 4 : flagBase);
                } else {
                    changed = i;
                }
                // Skips the cell when neither the scope nor the index is reported changed and
                // skipping is allowed.
                if ((((i & 48) == 0 ? changed | (composer.changedInt(index2) ? 32 : 16) : changed) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For values [0.5, 1.0, 1.5] and index 1, the scale is 1.0. An index outside
                    // the list throws IndexOutOfBoundsException.
                    float scale = ((Number) value.get(index2)).floatValue();
                    composer.startReplaceGroup(-1724973773);
                    composer.startReplaceGroup(-748378863);
                    // The click action is rebuilt when the callback or the cell's scale changes,
                    // so an old action never sends a stale value.
                    boolean invalid = composer.changed(function1) | composer.changedFloat(scale);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == stateHolder) {
                        // When clicked, it calls the callback with Float 1.0 for the example cell
                        // above.
                        clickAction = new ValueChangeAction(function1, scale, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    ValueProvider onClick = (ValueProvider) clickAction;
                    composer.end(false);
                    ModifierElements then = ModifierElements.BASE;
                    Modifier modifier = ComposeUtils.buildSemanticsModifierWithDefaults(then, null, null, null, null, null, null, null, onClick, null, null, null, 3839);
                    float dimension = MenuItemDefaults.dimension;
                    // The selected colour is the theme's primary colour with alpha 0.1. It is
                    // given to MenuItemDefaults.colors.
                    long selectedColor = Color2.withAlpha(0.1f, ((ColorScheme) composer.consume(LocalColors.colorScheme)).primary());
                    MenuItemColors selectedIndicatorColor = MenuItemDefaults.colors(selectedColor, composer, 16382);
                    composer.startReplaceGroup(-748344880);
                    Object hasUpdate = composer.rememberedValue();
                    if (hasUpdate == stateHolder) {
                        // A shared constant action, stored on the first composition and passed as
                        // MenuItem's first argument.
                        hasUpdate = EmptyAction.UNIT_ACTION_4;
                        composer.updateRememberedValue(hasUpdate);
                    }
                    ValueProvider dismissAction = (ValueProvider) hasUpdate;
                    composer.end(false);
                    // Kind 0 shows the fixed adaptive text for a zero scale.
                    ScaleLabel scaleLabel = new ScaleLabel(0, scale);
                    ComposableLambda colorName = ComposableLambdas.remember(-1393530464, scaleLabel, composer);
                    // With base 1.0 and scale 1.0 the check is shown. With base 1.0 and scale 1.5
                    // it is not.
                    EqualValuesHint zoomLevelIndicatorOut = new EqualValuesHint(base, scale, 0);
                    ComposableLambda indicator = ComposableLambdas.remember(-444305561, zoomLevelIndicatorOut, composer);
                    MenuItemComposables.MenuItem(dismissAction, colorName, modifier, false, null, null, null, indicator, 0.0f, null, selectedIndicatorColor, null, null, null, composer, 805306806, 126448);
                    // Closes the outer group opened before the click action's group.
                    composer.end(false);
                }
                return unit;
            // Same steps as kind 0, using kind 1 helpers and a different constant action. A zero
            // scale is therefore labelled "×0" instead of the adaptive text.
            default:
                GridItemScope $this$item2 = (GridItemScope) itemScope;
                int index3 = ((Number) index).intValue();
                Composer composer2 = (Composer) composerObj;
                int i2 = ((Number) changedObj).intValue();
                int changed2;
                if ((i2 & 6) == 0) {
                    changed2 = i2 | (composer2.changed($this$item2) ? 4 : flagBase);
                } else {
                    changed2 = i2;
                }
                if ((((i2 & 48) == 0 ? changed2 | (composer2.changedInt(index3) ? 32 : 16) : changed2) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float scale2 = ((Number) value.get(index3)).floatValue();
                    composer2.startReplaceGroup(-1786456628);
                    composer2.startReplaceGroup(219469278);
                    boolean invalid2 = composer2.changed(function1) | composer2.changedFloat(scale2);
                    Object clickAction2 = composer2.rememberedValue();
                    if (invalid2 || clickAction2 == stateHolder) {
                        // A kind 1 action, which behaves the same as kind 0 when invoked.
                        clickAction2 = new ValueChangeAction(function1, scale2, 1);
                        composer2.updateRememberedValue(clickAction2);
                    }
                    ValueProvider onClick2 = (ValueProvider) clickAction2;
                    composer2.end(false);
                    ModifierElements then2 = ModifierElements.BASE;
                    Modifier modifier2 = ComposeUtils.buildSemanticsModifierWithDefaults(then2, null, null, null, null, null, null, null, onClick2, null, null, null, 3839);
                    float dimension2 = MenuItemDefaults.dimension;
                    long selectedColor2 = Color2.withAlpha(0.1f, ((ColorScheme) composer2.consume(LocalColors.colorScheme)).primary());
                    MenuItemColors selectedIndicatorColor2 = MenuItemDefaults.colors(selectedColor2, composer2, 16382);
                    composer2.startReplaceGroup(219498973);
                    Object hasUpdate2 = composer2.rememberedValue();
                    if (hasUpdate2 == stateHolder) {
                        hasUpdate2 = EmptyAction.UNIT_ACTION_5;
                        composer2.updateRememberedValue(hasUpdate2);
                    }
                    ValueProvider dismissAction2 = (ValueProvider) hasUpdate2;
                    composer2.end(false);
                    ScaleLabel scaleLabel2 = new ScaleLabel(1, scale2);
                    ComposableLambda colorName2 = ComposableLambdas.remember(-428265018, scaleLabel2, composer2);
                    EqualValuesHint zoomLevelIndicatorOutAlt = new EqualValuesHint(base, scale2, 1);
                    ComposableLambda indicator2 = ComposableLambdas.remember(-1998923571, zoomLevelIndicatorOutAlt, composer2);
                    MenuItemComposables.MenuItem(dismissAction2, colorName2, modifier2, false, null, null, null, indicator2, 0.0f, null, selectedIndicatorColor2, null, null, null, composer2, 805306806, 126448);
                    // Closes the outer group opened at the start of this branch.
                    composer2.end(false);
                }
                return unit;
        }
    }
}
