/*
 * Stores Boolean.TRUE into the shared state and returns the unit value. Kind 0, kind 1 and any
 * other kind all do the same, so kind does not alter the effect. ChannelRowItem uses kind 0 on its
 * dismissed state.
 */
package app.carousel;

import m8.x;

import n0.w0_2;

public class FlagSetter implements z8.a_2 {
    public final int kind;
    public final w0_2 state;

    public FlagSetter(int kind, w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return x.a;
            case 1:
                state.setValue(Boolean.TRUE);
                return x.a;
            default:
                state.setValue(Boolean.TRUE);
                return x.a;
        }
    }
}
