/*
 * Draws a 20-size leading visual and then the message text. The visual is a circular indicator
 * tinted with the current content colour when showProgress is set, or the icon otherwise. Each
 * branch has its own replace group, so switching showProgress swaps only the leading node, while
 * Text sits outside both groups.
 */
package app.ui.components;

import androidx.compose.foundation.layout.SizeKt;

import app.popup.LoadingIndicators;

import g1.Color;

import m1.ImageVector;

import m8.Unit;

import n0.Composer;

import v6.ColorScheme;
import v6.ColorSchemeKt;
import v6.ContentColorKt;
import v6.IconKt;
import v6.TextKt;

import z0.Modifier;
import z0.ModifierElements;

import z8.Function2;

/**
 * Shows a progress indicator or an icon, followed by the message text.
 */
public final class LoadingIndicatorContent implements Function2 {
    public final boolean showProgress;
    public final ImageVector icon;
    public final String message;

    public LoadingIndicatorContent(boolean showProgress, ImageVector icon, String message) {
        this.showProgress = showProgress;
        this.icon = icon;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the low two bits equal 2 and the composer is skipping; for example 2
        // with skipping jumps to the group end, while 0 or 1 recomposes.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            boolean showProgress = this.showProgress;
            ModifierElements modifierCompanion = ModifierElements.INSTANCE;
            if (showProgress) {
                composer.startReplaceGroup(-731410597);
                // The indicator colour comes from LocalContentColor, and a second colour is
                // onSurface from LocalColorScheme copied with 0.1f.
                LoadingIndicators.CircularIndicator(SizeKt.size(modifierCompanion, 20), ((Color) composer.consume(ContentColorKt.LocalContentColor)).value, 3, Color.copy(0.1f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnSurface()), 0, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-731079982);
                // Same 20 size as the indicator in the other branch.
                Modifier iconModifier = SizeKt.size(modifierCompanion, 20);
                IconKt.Icon(this.icon, iconModifier, 0L, composer, 432, 8);
                composer.end(false);
            }
            // Text is emitted in both states after the leading visual; only message is set, and
            // the remaining arguments are zeros, nulls and false.
            TextKt.Text(this.message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
