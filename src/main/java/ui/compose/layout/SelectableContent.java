/*
 * Re-invokes Components.ToggleItem with a stored modifier, callback and selected flag, passing
 * n0.d_2.V(385) as the change value.
 */
package ui.compose.layout;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n0.p_2;

import z0.l_2;

public final class SelectableContent implements Function2 {
    public final Function0 content;
    public final l_2 modifier;
    public final boolean selected;
    public final int kind;

    public SelectableContent(l_2 modifier, Function0 valueProvider, boolean selected, int changedFlags, int type) {
        this.kind = type;
        this.modifier = modifier;
        this.content = valueProvider;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same ToggleItem call with 385, so kind does not change the
        // result.
        switch (kind) {
            case 0:
                int changed = n0.d_2.V(385);
                Components.ToggleItem(this.modifier, this.content, this.selected, composer, changed);
                break;
            default:
                Components.ToggleItem(this.modifier, this.content, this.selected, composer, n0.d_2.V(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
