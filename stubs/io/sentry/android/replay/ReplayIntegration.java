// Stand-in for Sentry's ReplayIntegration (crash reporting records nothing): no capture strategy is ever set.
package io.sentry.android.replay;

public class ReplayIntegration {
    /** capture strategy */
    public io.sentry.android.replay.capture.f_2 h;
}
