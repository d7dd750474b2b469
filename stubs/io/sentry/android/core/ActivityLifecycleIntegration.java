// Stand-in for Sentry's ActivityLifecycleIntegration: f finishes a display span after another (crash reporting records and sends nothing, so there is nothing to finish).
package io.sentry.android.core;

public class ActivityLifecycleIntegration {
    public static void f(io.sentry.s0_2 fullDisplaySpan, io.sentry.s0_2 initialDisplaySpan) {
    }
}
