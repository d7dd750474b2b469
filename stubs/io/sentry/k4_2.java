// Stand-in for Sentry's Span under io.sentry.k4_2 (crash reporting records and sends nothing).
package io.sentry;

public class k4_2 {
}
