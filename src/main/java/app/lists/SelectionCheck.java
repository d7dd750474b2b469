/*
 * Draws a checkbox that is checked exactly when no list element has selected equal to
 * Boolean.TRUE, and redoes that full scan on every pass that is not skipped. kind picks the
 * element type used in the cast: 0 for MediaEntry, 1 for MediaOption, anything else for
 * MediaRecord. The checkbox callback is a DefaultValueSupplier remembered in its own group, so it
 * keeps its identity across recompositions. ListItemContent creates these with a kind matching its
 * own branch and passes them as Scaffold trailing content.
 */
package app.lists;

import internal.ValueResolver;

import java.util.Iterator;
import java.util.List;

import app.media.MediaEntry;
import app.media.MediaOption;
import app.media.MediaRecord;

import lang.Unit;

import runtime.ComposerConstants;
import runtime.Composer;

import app.ui.content2.DefaultValueSupplier;

import material.CheckboxComponent;

import functions.Function2;
import functions.ValueProvider;

public final class SelectionCheck implements Function2 {
    /**
     * Must match the runtime type of the list elements, or the cast in the scan throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * The same list the caller scanned; it is read again here on each pass, not copied.
     */
    public final List items;

    public SelectionCheck(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * Takes the composer and the changed flags and returns Unit whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Low two bits equal to 2 with a skipping composer means skip: flags 2 may skip,
                // while flags 0 or 3 redraw.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = this.items;
                    boolean z = true;
                    // For an empty list the loop never runs and z stays true, so the box is
                    // checked. For selected values false, false, TRUE, the scan stops at the third
                    // entry and z becomes false.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (ValueResolver.areEqual(((MediaEntry) it.next()).selected, Boolean.TRUE)) {
                                z = false;
                                break;
                            }
                        }
                    }
                    // The remembered slot is read and written only inside this group, which closes
                    // before the Checkbox call.
                    composer.startReplaceableGroup(-1825646277);
                    Object rememberedValue = composer.rememberedValue();
                    // Created only while the slot still holds the Empty sentinel; later passes
                    // reuse the stored supplier.
                    if (rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new DefaultValueSupplier(22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueProvider valueProvider = (ValueProvider) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // z is the checked state and the remembered supplier is the callback; the
                    // remaining arguments are fixed.
                    CheckboxComponent.Checkbox(z, valueProvider, null, false, null, composer, 48);
                }
                return Unit.INSTANCE;
            // Same steps as kind 0, but with MediaOption elements and its own group.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List list2 = this.items;
                    boolean z2 = true;
                    if (!list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            } else if (ValueResolver.areEqual(((MediaOption) it2.next()).selected, Boolean.TRUE)) {
                                z2 = false;
                                break;
                            }
                        }
                    }
                    composer2.startReplaceableGroup(1685865807);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == ComposerConstants.Empty) {
                        rememberedValue2 = new DefaultValueSupplier(22);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ValueProvider valueProvider2 = (ValueProvider) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    // Checked exactly when no MediaOption in the list is selected.
                    CheckboxComponent.Checkbox(z2, valueProvider2, null, false, null, composer2, 48);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1: same steps with MediaRecord elements.
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    List list3 = this.items;
                    boolean z3 = true;
                    if (!list3.isEmpty()) {
                        Iterator it3 = list3.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            } else if (ValueResolver.areEqual(((MediaRecord) it3.next()).selected, Boolean.TRUE)) {
                                z3 = false;
                                break;
                            }
                        }
                    }
                    composer3.startReplaceableGroup(-835132689);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == ComposerConstants.Empty) {
                        rememberedValue3 = new DefaultValueSupplier(22);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ValueProvider valueProvider3 = (ValueProvider) rememberedValue3;
                    composer3.endReplaceableGroup(false);
                    // Checked exactly when no MediaRecord in the list is selected.
                    CheckboxComponent.Checkbox(z3, valueProvider3, null, false, null, composer3, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
