/*
 * A restart block that re-runs AppUiUtils.ColorPalettePreview with the new composer and the stored
 * changed flags, lowest bit set, through n0.d_2.V.
 */
package app.ui.content;

import app.ui2.AppUiUtils;

/** Restarts AppUiUtils.ColorPalettePreview. */
public final class ColorPalettePreviewRestartLambda implements z8.e_2 {
    private final int changed;

    public ColorPalettePreviewRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        AppUiUtils.ColorPalettePreview((n0.p_2) composer, n0.d_2.V(changed | 1));
        return m8.x.a;
    }
}
