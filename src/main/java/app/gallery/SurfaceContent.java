/*
 * Draws the centered label inside one page button from pageIndex plus 1, using the current
 * typography's text style.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PopupScope;
import material.LocalTypography;
import material.TextComponent;
import material.TypographyTokens;
import runtime.Composer;
import ui.Alignments;
import ui.ModifierElements;

public final class SurfaceContent implements Function3 {
    /**
     * Zero-based index; the label receives pageIndex + 1, so page 0 is passed as 1.
     */
    public final int pageIndex;

    public SurfaceContent(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        PopupScope scope = (PopupScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        // When bits 6 are unset, the scope is checked, with 4 for changed and 2 for unchanged;
        // bits 0x13 equal to 18 with a skipping composer reuse the previous text.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shows the one-based screen number label, centered
            TextComponent.Text(io.sentry.c_2.n(pageIndex + 1, "移动至屏幕"), scope.align(ModifierElements.Companion, Alignments.centerAlignment), 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(LocalTypography.current)).textStyle, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
