/*
 * Holds two callbacks and a shared MutableState and, when invoked, runs one of four ComposeHelper
 * seeks, with mode choosing the direction and the step. The state and both callbacks are passed
 * through unchanged; only the step value and the method differ.
 */
package app.ui.controls;

import app.screens.ComposeHelper;

import m8.Unit;

import n0.MutableState;

import z8.Function0;

public final class DelayedActionRunnable implements Function0 {
        public final int mode;
        public final Function0 primary;
        public final Function0 secondary;
        public final MutableState state;

        public DelayedActionRunnable(Function0 primary, Function0 secondary, MutableState state, int mode) {
            this.mode = mode;
            this.primary = primary;
            this.secondary = secondary;
            this.state = state;
        }

        @Override
        public Object invoke() {
            // Modes 0 and 1 call seekBackward with 600000 and 60000, mode 2 calls seekForward with
            // 60000, and any other mode calls seekForward with 600000.
            switch (this.mode) {
                case 0:
                    ComposeHelper.seekBackward(600000L, this.state, this.primary, this.secondary);
                    break;
                case 1:
                    ComposeHelper.seekBackward(60000L, this.state, this.primary, this.secondary);
                    break;
                case 2:
                    ComposeHelper.seekForward(60000L, this.state, this.primary, this.secondary);
                    break;
                default:
                    ComposeHelper.seekForward(600000L, this.state, this.primary, this.secondary);
            }
            return Unit.INSTANCE;
        }
    }
