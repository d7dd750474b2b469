/*
 * Supplies the body of a screen as a vertical lazy list, invoked with a column scope, a second
 * callback argument, the composer and change flags. The twelve captured callbacks and color
 * functions are packed into one ReplayLazyColumn that becomes the list's content. That object is
 * kept in the composer's remembered slot and rebuilt only when any captured value differs from the
 * last composition, so unchanged recompositions reuse the same content lambda. Padding comes from
 * a fixed 20 at the top and the injected dimensions at the bottom.
 */
package app.replay;

import a9.ValueResolver;

import b.ListComposables;

import m8.Unit;

import n0.Composer;
import n0.ComposerConstants;

import app.popup.Dimens;

import z.Arrangements;
import z.ColumnScope;
import z.HorizontalArrangement;
import z.PaddingValues;
import z.SpacedArrangement;

import z8.Function1;
import z8.Function4;
import z8.ValueProvider;

public final class AppScreenContent implements Function4 {
    /**
     * Read only for its bottom padding, which becomes the list's bottom content padding.
     */
    public final Dimens dimens;
    /**
     * This and the other callback fields are never invoked here; they are compared for change and
     * handed unchanged to ReplayLazyColumn.
     */
    public final ValueProvider onBackClick;
    public final ValueProvider onDeleteClick;
    public final ValueProvider onEditClick;
    public final ValueProvider onExportClick;
    public final ValueProvider onImportClick;
    public final ValueProvider onItemClick;
    public final ValueProvider onLogoutClick;
    public final ValueProvider onResetClick;
    public final ValueProvider onSettingsClick;
    public final ValueProvider onShareClick;
    public final Function1 subtitleColors;
    public final Function1 titleColors;

    public AppScreenContent(Dimens dimens, ValueProvider onItemClick, ValueProvider onSettingsClick, ValueProvider onLogoutClick, ValueProvider onEditClick, ValueProvider onDeleteClick, ValueProvider onShareClick, ValueProvider onExportClick, ValueProvider onImportClick, ValueProvider onResetClick, Function1 titleColors, Function1 subtitleColors, ValueProvider onBackClick) {
        this.dimens = dimens;
        this.onItemClick = onItemClick;
        this.onSettingsClick = onSettingsClick;
        this.onLogoutClick = onLogoutClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onShareClick = onShareClick;
        this.onExportClick = onExportClick;
        this.onImportClick = onImportClick;
        this.onResetClick = onResetClick;
        this.titleColors = titleColors;
        this.subtitleColors = subtitleColors;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope AppScreen = (ColumnScope) obj;
        Function1 it = (Function1) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        ValueResolver.checkNotNullParameter(AppScreen, "$this$AppScreen");
        ValueResolver.checkNotNullParameter(it, "it");
        // Skips only when bit 128 is set and bit 1 is clear in the flags and the composer says it
        // may skip; otherwise the list is emitted again.
        if ((intValue & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One value of 20 serves as both the top padding and the gap between list items.
            float spacing = 20;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, spacing, 0.0f, this.dimens.bottomPadding, 5);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement itemSpacing = new SpacedArrangement(spacing);
            // The fixed group key keeps the remembered slot at a stable position; the matching
            // composer.end(false) must follow before the list call.
            composer.startReplaceGroup(1739579747);
            // Non-short-circuit | makes every changed() call run, so each of the twelve values is
            // compared even after an earlier one reports a change.
            boolean invalid = composer.changed(this.onItemClick) | composer.changed(this.onSettingsClick) | composer.changed(this.onLogoutClick) | composer.changed(this.onEditClick) | composer.changed(this.onDeleteClick) | composer.changed(this.onShareClick) | composer.changed(this.onExportClick) | composer.changed(this.onImportClick) | composer.changed(this.onResetClick) | composer.changed(this.titleColors) | composer.changed(this.subtitleColors) | composer.changed(this.onBackClick);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that has never been filled, so the first composition always
            // builds the content.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                ReplayLazyColumn content = new ReplayLazyColumn(this.onItemClick, this.onSettingsClick, this.onLogoutClick, this.onEditClick, this.onDeleteClick, this.onShareClick, this.onExportClick, this.onImportClick, this.onResetClick, this.titleColors, this.subtitleColors, this.onBackClick);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            ListComposables.lazyColumn(null, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24576, 235);
        }
        return Unit.INSTANCE;
    }
}
