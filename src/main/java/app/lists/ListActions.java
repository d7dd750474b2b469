/*
 * Composable content for a single MediaEntry, chosen by kind. Kind 0 shows the entry's label as
 * text. Any other kind shows a checkbox that reflects the entry's selected flag, with a
 * DefaultValueSupplier as its callback. That callback is created once and remembered by the
 * composer, so later passes reuse the same object.
 */
package app.lists;

import internal.ValueResolver;

import app.media.MediaEntry;

import lang.Unit;

import runtime.ComposerConstants;
import runtime.Composer;

import app.ui.content2.DefaultValueSupplier;

import material.CheckboxComponent;
import material.TextComponent;

import functions.Function2;
import functions.ValueProvider;

public final class ListActions implements Function2 {
    /**
     * 0 selects the label text; any other value selects the checkbox.
     */
    public final int kind;
    public final MediaEntry item;

    public ListActions(MediaEntry mediaEntry, int i) {
        this.kind = i;
        this.item = mediaEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips when the low two bits are 2 and the composer allows skipping: flags 2 may
                // skip, while flags 0 or 3 render.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.Text(this.item.label(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only a selected value comparing equal to Boolean.TRUE checks the box; any
                    // other value leaves it unchecked.
                    boolean areEqual = ValueResolver.areEqual(this.item.selected, Boolean.TRUE);
                    composer2.startReplaceableGroup(1081617600);
                    Object rememberedValue = composer2.rememberedValue();
                    // The Empty sentinel marks a slot that has never been written. Only then is
                    // the supplier created and stored; later passes read back the stored one.
                    if (rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new DefaultValueSupplier(22);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ValueProvider valueProvider = (ValueProvider) rememberedValue;
                    composer2.endReplaceableGroup(false);
                    // The remembered supplier is the callback, and the remaining arguments are
                    // fixed in every call.
                    CheckboxComponent.Checkbox(areEqual, valueProvider, null, false, null, composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
