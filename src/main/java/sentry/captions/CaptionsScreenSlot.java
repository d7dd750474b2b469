/*
 * Replays a call to one of seven composables with the stored modifier, three callbacks and flags,
 * choosing the target by caseIndex. Every case does the same steps: it casts the composer, unboxes
 * the changed value without using it, derives flags as V(changedFlags | 1) and forwards
 * defaultFlags unchanged. Case 4 and the default case also cast the three callbacks to the
 * functions interfaces those targets take. Nothing is cached, so each call to k repeats the target
 * call.
 */
package sentry.captions;

import app.ui.content2.ComposeUtils;
import app.ui.content2.ComposeUtils3;
import app.ui.content2.ContinuationIntercepted;
import app.lists.AppUiHelpers;
import m8.x;
import app.loader.p_2;
import app.util.compose.ComposeHelpers;
import z0.l_2;
import z8.a_2;
import z8.c_2;
import z8.e_2;

public final class CaptionsScreenSlot implements e_2 {
    public final int caseIndex;
    public final l_2 modifier;
    public final a_2 onClick;
    public final c_2 content;
    public final a_2 onDismiss;
    /**
     * Stored as given; each replay ORs in the lowest bit before use, so the stored value itself
     * never changes.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * caseIndex comes last here even though it is the first field, so callers must pass the target
     * selector as the seventh argument.
     */
    public CaptionsScreenSlot(l_2 modifier, a_2 onClick, c_2 content, a_2 onDismiss, int changedFlags, int defaultFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        p_2 composer;
        int updatedFlags;
        // 0 selects ButtonRowDecor, 1 OptionSelector, 2 OptionsPanel, 3 showDialogSection, 4
        // HeaderRow and 5 OptionsRow; any other value, including a negative one, reaches ItemList.
        switch (this.caseIndex) {
            case 0: {
                composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                // The lowest bit is forced on before V: changedFlags 8 gives 9, while 9 is passed
                // as 9.
                updatedFlags = n0.d_2.V(this.changedFlags | 1);
                ComposeHelpers.ButtonRowDecor(this.modifier, this.onClick, this.content, this.onDismiss, composer, updatedFlags, this.defaultFlags);
                break;
            }
            case 1: {
                composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                updatedFlags = n0.d_2.V(this.changedFlags | 1);
                AppUiHelpers.OptionSelector(this.modifier, this.onClick, this.content, this.onDismiss, composer, updatedFlags, this.defaultFlags);
                break;
            }
            case 2: {
                composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                updatedFlags = n0.d_2.V(this.changedFlags | 1);
                ContinuationIntercepted.OptionsPanel(this.modifier, this.onClick, this.content, this.onDismiss, composer, updatedFlags, this.defaultFlags);
                break;
            }
            case 3: {
                composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                updatedFlags = n0.d_2.V(this.changedFlags | 1);
                ComposeUtils.showDialogSection(this.modifier, this.onClick, this.content, this.onDismiss, composer, updatedFlags, this.defaultFlags);
                break;
            }
            case 4: {
                composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                updatedFlags = n0.d_2.V(this.changedFlags | 1);
                // onClick and onDismiss must actually be functions.ValueProvider and content a
                // functions.Function1, or these casts throw ClassCastException.
                ComposeUtils3.HeaderRow(this.modifier, (functions.ValueProvider) this.onClick, (functions.Function1) this.content, (functions.ValueProvider) this.onDismiss, composer, updatedFlags, this.defaultFlags);
                break;
            }
            case 5: {
                composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                updatedFlags = n0.d_2.V(this.changedFlags | 1);
                ContinuationIntercepted.OptionsRow(this.modifier, this.onClick, this.content, this.onDismiss, composer, updatedFlags, this.defaultFlags);
                break;
            }
            // The default case has the same cast requirement as case 4 for all three callbacks.
            default: {
                composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                updatedFlags = n0.d_2.V(this.changedFlags | 1);
                ComposeUtils3.ItemList(this.modifier, (functions.ValueProvider) this.onClick, (functions.Function1) this.content, (functions.ValueProvider) this.onDismiss, composer, updatedFlags, this.defaultFlags);
                break;
            }
        }
        return x.a;
    }
}
