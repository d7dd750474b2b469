/*
 * Shows the timer controls by handing every argument, in the same order, straight to
 * ComposeHelper.SeekControls, with nothing added or changed.
 */
package app.ui.content2;

import app.screens.ComposeHelper;

/** The timer controls. */
public final class TimerControlsHost {
    private TimerControlsHost() {
    }

    public static void showTimerControls(Object modifier, Object onTick, Object onReset, Object timerState, Object composer, int changed) {
        ComposeHelper.SeekControls(modifier, onTick, onReset, timerState, composer, changed);
    }
}
