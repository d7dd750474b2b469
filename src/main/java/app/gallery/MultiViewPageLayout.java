/*
 * Renders one page entry of a multi-page picker as a button. The caller passes the page index. The
 * entry fills the available width, and the entry matching selectedIndex gets the default inset.
 * Every other entry gets a click action: an IndexSelectAction built from onSelect and the index,
 * remembered and rebuilt when either changes. The button body is a SurfaceContent showing the
 * page's one-based number.
 */
package app.gallery;

import app.ui.content2.ComposeUtils;
import app.ui.content2.DefaultValueSupplier;
import graphics.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.PopupScope;
import material.ButtonColors;
import material.ButtonComponent;
import material.ButtonDefaults;
import material.ButtonShape;
import material.LocalColors;
import material.ThemeColors;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableStateHolder;
import selection.IndexSelectAction;
import ui.Modifier;
import ui.ModifierElements;

public final class MultiViewPageLayout implements Function4 {
    /**
     * Index of the chosen page; each invoked index is compared with it to pick the inset, the
     * clickability and the button's third argument.
     */
    public final int selectedIndex;
    /**
     * Handed with the page index to IndexSelectAction, which becomes the click action of
     * non-selected pages.
     */
    public final Function1 onSelect;

    public MultiViewPageLayout(int selectedIndex, Function1 onSelect) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        PopupScope scope = (PopupScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$MultiViewLayout");
        // When the caller left the index bits (mask 0x30) empty, the composer is asked: 32 marks
        // the index as changed, 16 as unchanged.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs bits 0x80 and 0x10 set and bit 0x01 clear; for example flags 0x90 with a
        // skipping composer reuse the previous output.
        if ((changedFlags & 0x91) == 144 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierElements companion = ModifierElements.Companion;
            Modifier fill = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            int selected = this.selectedIndex;
            // The condition given to thenIf is true only for the page equal to selectedIndex, with
            // the default inset as the modifier to add.
            Modifier withSelection = ComposeUtils.thenIf((z0.l_2) fill, index == selected, ComposeUtils.withDefaultInset(companion), companion);
            boolean notSelected = index != selected;
            composer.startReplaceGroup(-932829924);
            Function1 onSelectFn = this.onSelect;
            // The | makes composer.changed(onSelect) run on every pass; index bits of 32 or a
            // different onSelect rebuild the action, while bits of 16 with the same onSelect keep
            // the old one.
            boolean changed = (changedFlags & 0x70) == 32 | composer.changed(onSelectFn);
            Object rememberedSelect = composer.rememberedValue();
            MutableStateHolder emptyMarker = ComposerConstants.emptyMarker;
            if (changed || rememberedSelect == emptyMarker) {
                rememberedSelect = new IndexSelectAction(onSelectFn, index, 2);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function0 onSelectAction = (Function0) rememberedSelect;
            composer.endReplaceGroup(false);
            // Only pages other than the selected one react to a click
            Modifier withAction = ComposeUtils.thenIf((z0.l_2) withSelection, notSelected,
                    ComposeUtils.buildSemanticsModifierWithDefaults(companion, null, null, null, null, null, null, null, (z8.a_2) onSelectAction, null, null, null, 3839), companion);
            // The first color value is the theme's primary color at alpha 0.1, read from
            // LocalColors on each pass.
            ButtonColors colors = ButtonDefaults.colors(Color2.withAlpha(0.1F, ((ThemeColors) composer.consume(LocalColors.current)).primaryColor()), 0L, 0L, composer, 0, 254);
            ButtonShape shape = ButtonDefaults.shape(29);
            boolean notSelectedAgain = index != selected;
            composer.startReplaceGroup(-932827669);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == emptyMarker) {
                // No input is checked before reuse, so this supplier is created once for the slot.
                rememberedFocus = new DefaultValueSupplier(22);
                composer.updateRememberedValue(rememberedFocus);
            }
            Function0 onFocusAction = (Function0) rememberedFocus;
            composer.endReplaceGroup(false);
            // The button takes the remembered supplier as its first argument and index !=
            // selectedIndex as its third; its content lambda, remembered under a fixed key, draws
            // SurfaceContent for this index.
            ButtonComponent.Button(onFocusAction, withAction, notSelectedAgain, 0.0F, null, colors, shape, null, null, null,
                    ComposableLambdas.rememberLambda(-1266076466, new SurfaceContent(index), composer),
                    composer, 6, 48, 1844);
        }
        return Unit.INSTANCE;
    }
}
