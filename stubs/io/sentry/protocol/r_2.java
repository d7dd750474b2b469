// Stand-in for Sentry's SdkVersion under io.sentry.protocol.r_2 (crash reporting records and sends nothing).
package io.sentry.protocol;

public final class r_2 {
}
