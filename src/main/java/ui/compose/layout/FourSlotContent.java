/*
 * Re-invokes Components.ActionPanel with a stored modifier, six callbacks, two booleans and two
 * flag values, reading the int argument only for its cast.
 */
package ui.compose.layout;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n0.p_2;

import z0.l_2;

public final class FourSlotContent implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final Function0 bottom;
    public final Function0 center;
    public final int flags;
    public final Function0 footer;
    public final Function0 leading;
    public final l_2 modifier;
    public final Function0 top;
    public final Function0 trailing;
    public final boolean visible;

    /**
     * The parameter names do not match the fields. contentProvider goes to leading, bottom to
     * center, center to trailing, bottomRow to bottom and topRow to top, and ActionPanel receives
     * them as leading, center, trailing, bottom, top, footer.
     */
    public FourSlotContent(l_2 modifier, Function0 contentProvider, Function0 bottom, Function0 center, Function0 bottomRow, Function0 topRow, Function0 footer, boolean enabled, boolean visible, int changedFlags, int flags) {
        this.modifier = modifier;
        this.leading = contentProvider;
        this.center = bottom;
        this.trailing = center;
        this.bottom = bottomRow;
        this.top = topRow;
        this.footer = footer;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags gets bit 0 set before n0.d_2.V, while flags is passed unchanged as the last
        // argument.
        int changed = n0.d_2.V(this.changedFlags | 1);
        Components.ActionPanel(this.modifier, this.leading, this.center, this.trailing, this.bottom, this.top, this.footer, this.enabled, this.visible, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
