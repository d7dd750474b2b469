// Stand-in for Sentry's TimeSpan under the name io.sentry.android.core.performance.TimeSpan: d stops it (crash reporting records and sends nothing).
package io.sentry.android.core.performance;

import android.os.SystemClock;

public class TimeSpan {
    public long stopUptimeMs;

    public void d() {
        stopUptimeMs = SystemClock.uptimeMillis();
    }
}
