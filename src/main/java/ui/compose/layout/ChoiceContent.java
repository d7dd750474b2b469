/*
 * Re-invokes Components.ActionRow for kind 0 and Components.ActionColumn for any other kind. Each
 * gets the same modifier, five callbacks and composer, with n0.d_2.V applied to the stored flags
 * with bit 0 set.
 */
package ui.compose.layout;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n0.p_2;

import z0.l_2;

public final class ChoiceContent implements Function2 {
    public final Function0 first;
    public final Function0 fifth;
    public final Function0 fourth;
    public final l_2 modifier;
    public final Function0 second;
    public final Function0 third;
    public final int changedFlags;
    public final int kind;

    /**
     * firstVector, secondVector, thirdVector, clickHandler0 and clickHandler1 fill first to fifth
     * in that order. flags is kept for use at call time.
     */
    public ChoiceContent(l_2 base, Function0 firstVector, Function0 secondVector, Function0 thirdVector, Function0 clickHandler0, Function0 clickHandler1, int flags, int type) {
        this.kind = type;
        this.modifier = base;
        this.first = firstVector;
        this.second = secondVector;
        this.third = thirdVector;
        this.fourth = clickHandler0;
        this.fifth = clickHandler1;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object e) {
        switch (this.kind) {
            case 0: {
                p_2 composer1 = (p_2) composer;
                ((Integer) e).intValue();
                // Or-ing with 1 sets bit 0 on the stored flags, so 6 becomes 7 before n0.d_2.V.
                int i = n0.d_2.V(this.changedFlags | 1);
                Components.ActionRow(
                    this.modifier,
                    this.first,
                    this.second,
                    this.third,
                    this.fourth,
                    this.fifth,
                    composer1,
                    i
                );
                break;
            }
            default: {
                p_2 composer2 = (p_2) composer;
                ((Integer) e).intValue();
                int i = n0.d_2.V(this.changedFlags | 1);
                // Same arguments and flag handling as the row branch, with only the target
                // composable changed.
                Components.ActionColumn(
                    this.modifier,
                    this.first,
                    this.second,
                    this.third,
                    this.fourth,
                    this.fifth,
                    composer2,
                    i
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
