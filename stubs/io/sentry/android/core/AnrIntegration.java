// Stand-in for Sentry's AnrIntegration: c its lock, b_3 closed, a starts the watchdog (crash reporting records and sends nothing, so no watchdog runs).
package io.sentry.android.core;

public class AnrIntegration {
    public final Object c = new Object();
    public boolean b_3;

    public void a(SentryAndroidOptions options) {
    }
}
