// Stand-in for a Sentry transport helper under io.sentry.transport.n_2 (crash reporting sends nothing; no member is used).
package io.sentry.transport;

public final class n_2 {
}
