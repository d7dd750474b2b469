/*
 * A composable label that shows a scale factor as a multiplication sign followed by the number
 * formatted with at most one decimal place. Kind 0 uses a fixed text for a zero scale, and the
 * other kind always formats the number. SliderItemContent creates one per grid cell.
 */
package app.ui.content2;

import core.Unit;
import functions.Function2;
import java.text.DecimalFormat;
import material.TextComponent;
import runtime.Composer;
import strings.TextConcat;
import style.TextAlignment;
import ui.ModifierElements;

public final class ScaleLabel implements Function2 {
    public final int kind;
    public final float scale;

    public ScaleLabel(int kind, float scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        switch (this.kind) {
            case 0:
                Composer $composer2 = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    float f = this.scale;
                    // a zero scale is shown as adaptive
                    String text = f == 0.0f ? "自适应" : TextConcat.concat("×", new DecimalFormat("#.#").format(Float.valueOf(f)));
                    ModifierElements then = ModifierElements.BASE;
                    TextComponent.Text(text, androidx.compose.foundation.layout.d_2.c(then, 1.0f), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer2, 0x30, 0, 0x1fdfc);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Zero is not treated specially here, so a zero scale is shown as "×0".
                    String format = new DecimalFormat("#.#").format(Float.valueOf(this.scale));
                    TextComponent.Text(TextConcat.concat("×", format), androidx.compose.foundation.layout.d_2.c(ModifierElements.BASE, 1.0f), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 0x30, 0, 0x1fdfc);
                }
                return Unit.INSTANCE;
        }
    }
}
