/*
 * Composable content that shows a filled check-circle icon when its two float values are exactly
 * equal and draws nothing otherwise. Both kinds behave the same. SliderItemContent uses it as the
 * indicator that marks the cell matching the base value.
 */
package app.ui.content2;

import app.ui2.AppUiUtils;
import core.Unit;
import functions.Function2;
import material.IconComponent;
import runtime.Composer;

public final class EqualValuesHint implements Function2 {
    public final int kind;
    public final float start;
    public final float end;

    public EqualValuesHint(float start, float end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        int changed;
        switch (this.kind) {
            case 0:
                Composer $composer2 = (Composer) composerObj;
                changed = ((Number) intObj).intValue();
                // When the flags show no change and skipping is allowed, the body is left as it
                // was last composed.
                if ((changed & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The comparison is exact. 1.5f against 1.5f shows the icon, while 1.5f
                    // against 1.50001f does not. NaN never equals itself, so a NaN value never
                    // shows the icon.
                    if (this.start == this.end) {
                        IconComponent.Icon(AppUiUtils.getFilledCheckCircle(), null, 0L, $composer2, 0x30, 12);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (this.start == this.end) {
                        IconComponent.Icon(AppUiUtils.getFilledCheckCircle(), null, 0L, composer2, 0x30, 12);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
