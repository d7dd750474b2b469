/*
 * Restarts the given timeout timer each time get is called and returns Unit; the kind argument is
 * accepted but not stored.
 */
package callbacks;

import timeout.TimeoutTimer;

/** Restarts the timeout timer on user activity. */
public final class TimerAction implements functions.ValueProvider {
    private final TimeoutTimer timer;

    public TimerAction(TimeoutTimer timer, int kind) {
        this.timer = timer;
    }

    @Override
    public Object get() {
        timer.restartTimer();
        return kotlin.Unit.INSTANCE;
    }
}
