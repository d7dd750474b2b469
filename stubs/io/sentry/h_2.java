// Stand-in for a Sentry value held by io.sentry.a2 (crash reporting records and sends nothing).
package io.sentry;

public final class h_2 {
}
