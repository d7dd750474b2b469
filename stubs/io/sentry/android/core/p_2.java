// Stand-in for Sentry's app-start timeout timer under io.sentry.android.core.p_2 (crash reporting records and sends nothing).
package io.sentry.android.core;

public class p_2 {
    private boolean running = true;

    public boolean isRunning() {
        return running;
    }

    public void close() {
        running = false;
    }
}
