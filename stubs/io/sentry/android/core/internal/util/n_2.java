// Stand-in for Sentry's SentryFrameMetricsCollector under io.sentry.android.core.internal.util.n_2: j the choreographer (crash reporting records and sends nothing).
package io.sentry.android.core.internal.util;

public class n_2 {
    public android.view.Choreographer j;
}
