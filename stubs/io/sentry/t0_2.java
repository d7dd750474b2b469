// Stand-in for Sentry's ITransaction under io.sentry.t0_2 (crash reporting records and sends nothing; no member is called).
package io.sentry;

public interface t0_2 {
}
