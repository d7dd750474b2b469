// Stand-in for Sentry's TraceContext under io.sentry.s4_2 (crash reporting records and sends nothing).
package io.sentry;

public final class s4_2 {
}
