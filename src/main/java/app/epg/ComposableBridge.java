/*
 * Adapts a two-argument k call into a single ComposeHelper.render call. It passes the eight stored
 * values in constructor order, together with the composer and two flag ints.
 */
package app.epg;

import m8.x;

import n0.p_2;

import ui.ComposeHelper;

import z8.a_2;
import z8.c_2;
import z8.e_2;

public final class ComposableBridge implements e_2 {
    public final z0.l_2 $modifier;
    public final a_2 $title;
    public final a_2 $subtitle;
    public final a_2 $leadingIcon;
    public final a_2 $trailingIcon;
    public final c_2 $onClick;
    public final c_2 $onLongClick;
    public final a_2 $extra;
    public final int $$changed;
    public final int $$changed1;

    public ComposableBridge(z0.l_2 modifier, a_2 title, a_2 subtitle, a_2 leadingIcon, a_2 trailingIcon, c_2 onClick, c_2 onLongClick, a_2 extra, int changed, int changed1) {
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$extra = extra;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj2 must be a non-null Integer for the cast on the next line to pass. Its value is
        // ignored.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before V. A $$changed of 0 gives V(1), 6 gives V(7), and an odd value
        // is left as is. $$changed1 is passed through unchanged.
        int changedFlags = n0.d_2.V(this.$$changed | 1);
        ComposeHelper.render(this.$modifier, this.$title, this.$subtitle, this.$leadingIcon, this.$trailingIcon, this.$onClick, this.$onLongClick, this.$extra, composer, changedFlags, this.$$changed1);
        return x.a;
    }
}
