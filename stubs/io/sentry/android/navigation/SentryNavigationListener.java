// Stand-in for Sentry's SentryNavigationListener (crash reporting records and sends nothing).
package io.sentry.android.navigation;

public class SentryNavigationListener {
}
