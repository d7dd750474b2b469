// Stand-in for Sentry's SystemEventsBreadcrumbsIntegration: f its lock, e closed, a starts tracking (crash reporting records and sends nothing, so nothing is tracked).
package io.sentry.android.core;

public class SystemEventsBreadcrumbsIntegration {
    public final Object f = new Object();
    public boolean e;

    public void a(SentryAndroidOptions options) {
    }
}
