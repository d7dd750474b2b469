// Stand-in for Sentry's SentryPerformanceProvider: b the application, c the activity callbacks it registered (crash reporting records and sends nothing).
package io.sentry.android.core;

import android.app.Application;

public class SentryPerformanceProvider {
    public Application b;
    public s0_2 c;
}
