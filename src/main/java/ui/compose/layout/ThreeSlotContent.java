/*
 * Re-invokes Components.ExpandableActionRow with a stored modifier, five callbacks and a boolean,
 * setting bit 0 on the stored flags before n0.d_2.V.
 */
package ui.compose.layout;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n0.p_2;

import z0.l_2;

public final class ThreeSlotContent implements Function2 {
    public final boolean expanded;
    public final Function0 fifth;
    public final Function0 first;
    public final Function0 fourth;
    public final l_2 modifier;
    public final Function0 second;
    public final Function0 third;
    public final int changedFlags;

    /**
     * left, center, right, trailing and content fill first to fifth and are passed on in that
     * order, and scrollable is stored as expanded.
     */
    public ThreeSlotContent(l_2 base, Function0 left, Function0 center, Function0 right, Function0 trailing, Function0 content, boolean scrollable, int changedFlags) {
        this.modifier = base;
        this.first = left;
        this.second = center;
        this.third = right;
        this.fourth = trailing;
        this.fifth = content;
        this.expanded = scrollable;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        int changed = n0.d_2.V(this.changedFlags | 1);
        Components.ExpandableActionRow(this.modifier, this.first, this.second, this.third, this.fourth, this.fifth, this.expanded, composer, changed);
        return Unit.INSTANCE;
    }
}
