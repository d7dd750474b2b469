// Stand-in for a Sentry value under io.sentry.y2_2 returned by io.sentry.z2_2 (crash reporting records and sends nothing).
package io.sentry;

public final class y2_2 {
}
