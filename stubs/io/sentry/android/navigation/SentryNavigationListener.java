// Stand-in for Sentry's SentryNavigationListener (crash reporting records and sends nothing).
package io.sentry.android.navigation;

public class SentryNavigationListener {
    /** The active navigation transaction. */
    public io.sentry.t0_2 f;
}
