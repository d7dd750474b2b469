/*
 * Composes a six-column vertical grid of option cells inside a screen container. The grid gets a
 * remembered item builder that carries the options list, the selection callback and the selected
 * index. The builder is rebuilt only when one of those three inputs changes or nothing has been
 * remembered yet, so a recomposition with the same inputs reuses the same builder. The screen
 * padding is copied with the spacing of 10 put in before it becomes padding values. The grid gets
 * spacings of 10 and 12.
 */
package app.ui.content2;

import app.popup.ScreenPadding;
import core.Unit;
import functions.Function1;
import functions.ItemComposable;
import grid.GridComposables;
import internal.ValueResolver;
import java.util.List;
import layout.Arrangement;
import layout.Arrangements;
import layout.ContainerScope;
import layout.PaddingValues;
import layout.SpacedArrangement;
import lazygrid.GridColumns;
import runtime.Composer;
import runtime.ComposerConstants;

public final class AppScreenContent implements ItemComposable {
    public final ScreenPadding dimens;
    public final List options;
    public final Function1 onSelect;
    public final int selectedIndex;

    public AppScreenContent(ScreenPadding dimens, List options, Function1 onSelect, int selectedIndex) {
        this.dimens = dimens;
        this.options = options;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object content, Object composerObj, Object changedObj) {
        ContainerScope AppScreen = (ContainerScope) scope;
        Function1 it = (Function1) content;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        ValueResolver.checkNotNull(AppScreen, "$this$AppScreen");
        ValueResolver.checkNotNull(it, "it");
        if ((changed & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GridColumns columns = new GridColumns(6);
            float spacing = 10;
            PaddingValues padding = ScreenPadding.copy(this.dimens, spacing, 0.0f, 13).toPaddingValues();
            Arrangement arrangement = Arrangements.defaultArrangement;
            SpacedArrangement wideSpacing = new SpacedArrangement(12);
            SpacedArrangement narrowSpacing = new SpacedArrangement(spacing);
            // This replace group wraps only the remembered builder. It is closed by the end call
            // before the grid is composed, which keeps groups balanced across compositions.
            composer.startReplaceGroup(-1865343955);
            List options = this.options;
            boolean changedInstance = composer.changedInstance(options);
            Function1 onSelect = this.onSelect;
            // The results are OR-ed, so a change in any one input (the list instance, the callback
            // or the index) is enough to rebuild the builder.
            boolean changedInstance2 = changedInstance | composer.changed(onSelect);
            int selectedIdx = this.selectedIndex;
            boolean changedSelIdx = changedInstance2 | composer.changedInt(selectedIdx);
            Object value = composer.rememberedValue();
            // rebuild the grid content only when its inputs change
            if (changedSelIdx || value == ComposerConstants.EMPTY) {
                value = new GridItemsBuilder(options, onSelect, selectedIdx);
                composer.updateRememberedValue(value);
            }
            Function1 builder = (Function1) value;
            composer.end(false);
            // The remembered builder is passed as the grid's content. The grid calls it to add its
            // cells.
            GridComposables.VerticalGrid(columns, null, null, padding, narrowSpacing, wideSpacing, null, false, builder, composer, 1769472, 406);
        }
        return Unit.INSTANCE;
    }
}
