// Stand-in for Sentry's SentryAndroidOptions (crash reporting records and sends nothing).
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.SentryOptions {
}
