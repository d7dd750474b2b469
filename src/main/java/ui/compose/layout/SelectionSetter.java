/*
 * Writes one 32-bit half of a packed long into an integer state. Kinds 1 and 2 store the high 32
 * bits, and every other kind stores the low 32 bits.
 */
package ui.compose.layout;

import app.channel.ChannelListKt;

import channels.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n0.a1_2;

import r2.i_2;

public final class SelectionSetter implements Function1 {
    public final a1_2 state;
    public final int kind;

    public SelectionSetter(a1_2 state, int type) {
        this.kind = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit u = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Masking with 4294967295 keeps the low half. For a = 0x0000006400000032 this
                // stores 50, while the shift by 32 in kinds 1 and 2 would store 100.
                this.state.i((int) (((i_2) obj).a & 4294967295L));
                return u;
            case 1: {
                int width = (int) (((i_2) obj).a >> 32);
                Category category = ChannelListKt.defaultCategory;
                this.state.i(width);
                break;
            }
            case 2: {
                int width = (int) (((i_2) obj).a >> 32);
                Category category = ChannelListKt.defaultCategory;
                this.state.i(width);
                break;
            }
            default:
                this.state.i((int) (((i_2) obj).a & 4294967295L));
                break;
        }
        return u;
    }
}
