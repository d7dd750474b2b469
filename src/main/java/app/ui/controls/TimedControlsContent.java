/*
 * Composable body that forwards a modifier, two callbacks and a one-argument timer function to one
 * of two composables picked by kind. invoke casts the first argument to Composer, ignores the
 * second, and passes a changed mask built from 1.
 */
package app.ui.controls;

import app.screens.ComposeHelper;

import app.ui.content2.TimerControlsHost;

import m8.Unit;

import n0.Composer;

import z0.Modifier;

import z8.Function0;
import z8.Function1;
import z8.Function2;

public final class TimedControlsContent implements Function2 {
        public final int kind;
        public final Modifier modifier;
        public final Function0 onTick;
        public final Function0 onReset;
        public final Function1 timerState;
        public TimedControlsContent(Modifier m, Function0 onTick, Function0 onReset, Function1 timerState, int changed, int kind) {
            this.kind = kind;
            this.modifier = m;
            this.onTick = onTick;
            this.onReset = onReset;
            this.timerState = timerState;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // Kind 0 selects ComposeHelper.SeekControls; every other value goes to
            // TimerControlsHost.showTimerControls with the same arguments in the same order.
            switch (this.kind) {
                case 0:
                    Composer c1 = (Composer)p1;
                    ComposeHelper.SeekControls(this.modifier, this.onTick, this.onReset, this.timerState, c1, n0.d_2.updateChangedFlags(1));
                    break;
                default:
                    c1 = (Composer)p1;
                    TimerControlsHost.showTimerControls(this.modifier, this.onTick, this.onReset, this.timerState, c1, n0.d_2.updateChangedFlags(1));
            }
            return Unit.INSTANCE;
        }
    }
