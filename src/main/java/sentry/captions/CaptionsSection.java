/*
 * Draws one of three selector composables chosen by caseIndex, each at a width from
 * computeSliderWidth(4.5f). When the skip check fails, a case builds the width modifier, keeps an
 * InvokeAction over itemSource in the composer, and passes onClick, content and that action to its
 * composable with both flag arguments set to 0. When the check holds, it only calls L(). All three
 * cases share the same onClick, content and itemSource.
 */
package sentry.captions;

import app.ui.content2.ComposeUtils;
import app.ui.content2.ComposeUtils3;
import app.ui.content2.ContinuationIntercepted;
import app.epg.InvokeAction;
import app.lists.AppUiHelpers;
import m8.x;
import app.loader.p_2;
import timeout.TimeoutTimer;
import z0.i_2;
import z0.l_2;
import z8.a_2;
import z8.c_2;
import z8.e_2;

public final class CaptionsSection implements e_2 {
    /**
     * 0 selects OptionSelector, 1 selects OptionsRow, and any other value selects ItemList.
     */
    public final int caseIndex;
    public final a_2 onClick;
    public final c_2 content;
    public final TimeoutTimer itemSource;

    public CaptionsSection(a_2 onClick, c_2 content, TimeoutTimer itemSource, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.content = content;
        this.itemSource = itemSource;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        p_2 composer;
        l_2 modifier;
        float width;
        switch (this.caseIndex) {
            case 0: {
                composer = (p_2) composerObject;
                // The body runs unless both conditions hold: the low two bits of changed equal 2
                // and y() is true. For example, changed 7 gives 3, so the body runs.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    width = ComposeUtils.computeSliderWidth(4.5f);
                    modifier = androidx.compose.foundation.layout.d_2.j(i_2.a, width);
                    composer.R(1692575805);
                    // Rebuild the remembered action when the item source changes
                    int changedItemSource = composer.f(this.itemSource) ? 4 : 0;
                    Object value = composer.H();
                    // Either condition forces a new action, and the 4 above matters only because
                    // it is non-zero. Otherwise the held action is reused across calls.
                    if (changedItemSource != 0 || value == n0.l_2.a) {
                        // The second InvokeAction argument differs by case: 3 here, 5 for
                        // OptionsRow and 6 for ItemList.
                        value = new InvokeAction(this.itemSource, 3);
                        composer.b0(value);
                    }
                    composer.p(false);
                    AppUiHelpers.OptionSelector(modifier, this.onClick, this.content, (a_2) value, composer, 0, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    width = ComposeUtils.computeSliderWidth(4.5f);
                    modifier = androidx.compose.foundation.layout.d_2.j(i_2.a, width);
                    composer.R(-1243351619);
                    int changedItemSource = composer.f(this.itemSource) ? 4 : 0;
                    Object value = composer.H();
                    if (changedItemSource != 0 || value == n0.l_2.a) {
                        value = new InvokeAction(this.itemSource, 5);
                        composer.b0(value);
                    }
                    composer.p(false);
                    // Same flow as case 0, except that the stored action is built with 5 and
                    // handed to OptionsRow.
                    ContinuationIntercepted.OptionsRow(modifier, this.onClick, this.content, (a_2) value, composer, 0, 0);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    width = ComposeUtils.computeSliderWidth(4.5f);
                    modifier = androidx.compose.foundation.layout.d_2.j(i_2.a, width);
                    composer.R(-1161294073);
                    int changedItemSource = composer.f(this.itemSource) ? 4 : 0;
                    Object value = composer.H();
                    if (changedItemSource != 0 || value == n0.l_2.a) {
                        value = new InvokeAction(this.itemSource, 6);
                        composer.b0(value);
                    }
                    composer.p(false);
                    // ItemList takes functions types, so onClick, content and the InvokeAction are
                    // cast to functions.ValueProvider and functions.Function1; any of them that is
                    // not of that type throws ClassCastException.
                    ComposeUtils3.ItemList(modifier, (functions.ValueProvider) this.onClick, (functions.Function1) this.content, (functions.ValueProvider) value, composer, 0, 0);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return x.a;
    }
}
