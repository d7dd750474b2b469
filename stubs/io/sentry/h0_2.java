// Stand-in for Sentry's IHub (IScopes) under io.sentry.h0_2 (crash reporting records and sends nothing; no member is called).
package io.sentry;

public interface h0_2 {
}
