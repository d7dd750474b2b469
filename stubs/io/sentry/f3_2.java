// Stand-in for Sentry's SentryEnvelope under io.sentry.f3_2 (crash reporting records and sends nothing).
package io.sentry;

public final class f3_2 {
}
