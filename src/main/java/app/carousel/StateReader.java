/*
 * Reads or sets one shared state value, with kind choosing the operation. Kinds 0 to 3 and 10
 * return the value as a Boolean, kind 5 as a ChannelGroup, and any unlisted kind as a String.
 * Kinds 4, 7 and 8 use ClassicEpg.isVisible, with 4 and 8 negating it; kind 6 compares the group
 * with ClassicEpg.defaultGroup; kind 9 stores TRUE.
 */
package app.carousel;

import channel.ChannelGroup;

import classic.ClassicEpg;

import m8.x;

import n0.w0_2;

public final class StateReader implements z8.Function0 {
    public final int kind;
    public final w0_2 state;

    public StateReader(int kind, w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        w0_2 state = this.state;
        switch (kind) {
            case 0:
                // Each cast throws ClassCastException when state holds a value of another type, so
                // a reader's kind must match what its state holds.
                return (Boolean) state.getValue();
            case 1:
                return (Boolean) state.getValue();
            case 2:
                return (Boolean) state.getValue();
            case 3:
                return (Boolean) state.getValue();
            case 4:
                return !ClassicEpg.isVisible(state);
            case 5:
                return (ChannelGroup) state.getValue();
            case 6:
                return a9.k_2.a((ChannelGroup) state.getValue(), ClassicEpg.defaultGroup);
            case 7:
                return ClassicEpg.isVisible(state);
            case 8:
                return !ClassicEpg.isVisible(state);
            case 9:
                state.setValue(Boolean.TRUE);
                return x.a;
            case 10:
                return (Boolean) state.getValue();
            default:
                return (String) state.getValue();
        }
    }
}
